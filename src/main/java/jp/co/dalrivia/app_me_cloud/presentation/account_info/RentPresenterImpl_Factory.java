/*
 * Produces RentPresenterImpl objects by taking a RentView and a RentUseCase from stored providers
 * on each get() call. It passes them to newInstance, which always constructs a new presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.RentUseCase;

public final class RentPresenterImpl_Factory implements Factory<RentPresenterImpl> {
  private final Provider<RentView> viewProvider;

  private final Provider<RentUseCase> useCaseProvider;

  public RentPresenterImpl_Factory(Provider<RentView> viewProvider,
      Provider<RentUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RentPresenterImpl get() {
    // No caching happens in this factory, so each get() builds a separate presenter.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static RentPresenterImpl_Factory create(Provider<RentView> viewProvider,
      Provider<RentUseCase> useCaseProvider) {
    return new RentPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static RentPresenterImpl newInstance(RentView view, RentUseCase useCase) {
    return new RentPresenterImpl(view, useCase);
  }
}
