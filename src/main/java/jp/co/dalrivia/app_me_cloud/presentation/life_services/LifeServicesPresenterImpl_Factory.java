/*
 * Creates LifeServicesPresenterImpl instances from providers of the view and the use case. get()
 * pulls one value from each provider and passes both to newInstance, which calls the constructor.
 * create only wraps the two providers, and no value is fetched until get() is called.
 */
package jp.co.dalrivia.app_me_cloud.presentation.life_services;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.LifeServicesUseCase;

public final class LifeServicesPresenterImpl_Factory implements Factory<LifeServicesPresenterImpl> {
  private final Provider<LifeServicesView> viewProvider;

  private final Provider<LifeServicesUseCase> useCaseProvider;

  public LifeServicesPresenterImpl_Factory(Provider<LifeServicesView> viewProvider,
      Provider<LifeServicesUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public LifeServicesPresenterImpl get() {
    // A new presenter is built on every call. Sharing of the view or use case is decided by the
    // providers, not here.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static LifeServicesPresenterImpl_Factory create(Provider<LifeServicesView> viewProvider,
      Provider<LifeServicesUseCase> useCaseProvider) {
    return new LifeServicesPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static LifeServicesPresenterImpl newInstance(LifeServicesView view,
      LifeServicesUseCase useCase) {
    return new LifeServicesPresenterImpl(view, useCase);
  }
}
