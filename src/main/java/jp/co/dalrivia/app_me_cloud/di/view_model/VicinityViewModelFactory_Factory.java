/*
 * Assembles a VicinityViewModelFactory from a VicinityUseCase and a VicinityListWireframe obtained
 * through two providers kept as fields. Nothing is fetched at construction. get() queries both
 * providers and passes the results to newInstance(), which callers may also use directly with
 * values they already have.
 */
package jp.co.dalrivia.app_me_cloud.di.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.vicinity.VicinityListWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.VicinityUseCase;

public final class VicinityViewModelFactory_Factory implements Factory<VicinityViewModelFactory> {
  private final Provider<VicinityUseCase> useCaseProvider;

  private final Provider<VicinityListWireframe> wireframeProvider;

  public VicinityViewModelFactory_Factory(Provider<VicinityUseCase> useCaseProvider,
      Provider<VicinityListWireframe> wireframeProvider) {
    this.useCaseProvider = useCaseProvider;
    this.wireframeProvider = wireframeProvider;
  }

  /**
   * A new VicinityViewModelFactory is built on every call, with the use-case provider asked first
   * and the wireframe provider second.
   */
  @Override
  public VicinityViewModelFactory get() {
    return newInstance(useCaseProvider.get(), wireframeProvider.get());
  }

  public static VicinityViewModelFactory_Factory create(
      Provider<VicinityUseCase> useCaseProvider,
      Provider<VicinityListWireframe> wireframeProvider) {
    return new VicinityViewModelFactory_Factory(useCaseProvider, wireframeProvider);
  }

  public static VicinityViewModelFactory newInstance(VicinityUseCase useCase,
      VicinityListWireframe wireframe) {
    return new VicinityViewModelFactory(useCase, wireframe);
  }
}
