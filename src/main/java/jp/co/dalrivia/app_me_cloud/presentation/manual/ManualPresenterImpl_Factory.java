/*
 * Builds ManualPresenterImpl instances for Dagger by taking a ManualView and a ManualUseCase from
 * their providers and passing them to the presenter's constructor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.manual;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.ManualUseCase;

public final class ManualPresenterImpl_Factory implements Factory<ManualPresenterImpl> {
  private final Provider<ManualView> viewProvider;

  private final Provider<ManualUseCase> useCaseProvider;

  public ManualPresenterImpl_Factory(Provider<ManualView> viewProvider,
      Provider<ManualUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ManualPresenterImpl get() {
    // Both providers are resolved on every call, so each get yields a new presenter; any reuse has
    // to come from the binding around this factory.
    return new ManualPresenterImpl(viewProvider.get(), useCaseProvider.get());
  }

  public static ManualPresenterImpl_Factory create(Provider<ManualView> viewProvider,
      Provider<ManualUseCase> useCaseProvider) {
    return new ManualPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  /**
   * Skips the providers for callers that already hold the view and the use case.
   */
  public static ManualPresenterImpl newInstance(ManualView view, ManualUseCase useCase) {
    return new ManualPresenterImpl(view, useCase);
  }
}
