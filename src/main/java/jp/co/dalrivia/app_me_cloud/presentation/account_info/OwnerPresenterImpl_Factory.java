/*
 * Creates OwnerPresenterImpl objects by resolving an OwnerView provider and an OwnerUseCase
 * provider on each get() call. It passes both values to newInstance, which always constructs a new
 * presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.OwnerUseCase;

public final class OwnerPresenterImpl_Factory implements Factory<OwnerPresenterImpl> {
  private final Provider<OwnerView> viewProvider;

  private final Provider<OwnerUseCase> useCaseProvider;

  public OwnerPresenterImpl_Factory(Provider<OwnerView> viewProvider,
      Provider<OwnerUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public OwnerPresenterImpl get() {
    // Nothing is cached here, so every get() yields a separate presenter.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static OwnerPresenterImpl_Factory create(Provider<OwnerView> viewProvider,
      Provider<OwnerUseCase> useCaseProvider) {
    return new OwnerPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static OwnerPresenterImpl newInstance(OwnerView view, OwnerUseCase useCase) {
    return new OwnerPresenterImpl(view, useCase);
  }
}
