package jp.co.dalrivia.app_me_cloud.presentation.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.home.HomeWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.HomeUseCase;

/**
 * Builds a new HomePresenterImpl on every get() from the HomeView, HomeWireframe and HomeUseCase
 * its providers supply. Nothing is cached here.
 */
public final class HomePresenterImpl_Factory implements Factory<HomePresenterImpl> {
  private final Provider<HomeView> viewProvider;

  private final Provider<HomeWireframe> wireframeProvider;

  private final Provider<HomeUseCase> useCaseProvider;

  public HomePresenterImpl_Factory(
      Provider<HomeView> viewProvider,
      Provider<HomeWireframe> wireframeProvider,
      Provider<HomeUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public HomePresenterImpl get() {
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static HomePresenterImpl_Factory create(
      Provider<HomeView> viewProvider,
      Provider<HomeWireframe> wireframeProvider,
      Provider<HomeUseCase> useCaseProvider) {
    return new HomePresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  public static HomePresenterImpl newInstance(
      HomeView view, HomeWireframe wireframe, HomeUseCase useCase) {
    return new HomePresenterImpl(view, wireframe, useCase);
  }
}
