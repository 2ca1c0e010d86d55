/*
 * Creates VicinityViewModel objects from a use-case provider and a wireframe provider. get takes
 * one value from each and passes them to newInstance, which calls the constructor with the use
 * case first and the wireframe second.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.vicinity.VicinityListWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.VicinityUseCase;

public final class VicinityViewModel_Factory implements Factory<VicinityViewModel> {
  private final Provider<VicinityUseCase> useCaseProvider;

  private final Provider<VicinityListWireframe> wireframeProvider;

  public VicinityViewModel_Factory(Provider<VicinityUseCase> useCaseProvider,
      Provider<VicinityListWireframe> wireframeProvider) {
    this.useCaseProvider = useCaseProvider;
    this.wireframeProvider = wireframeProvider;
  }

  @Override
  public VicinityViewModel get() {
    // Nothing is kept between calls, so every get builds a new view model from whatever the
    // providers return at that moment.
    return newInstance(useCaseProvider.get(), wireframeProvider.get());
  }

  public static VicinityViewModel_Factory create(Provider<VicinityUseCase> useCaseProvider,
      Provider<VicinityListWireframe> wireframeProvider) {
    return new VicinityViewModel_Factory(useCaseProvider, wireframeProvider);
  }

  /**
   * Builds a view model directly from dependencies the caller already holds, bypassing the
   * providers.
   */
  public static VicinityViewModel newInstance(VicinityUseCase useCase,
      VicinityListWireframe wireframe) {
    return new VicinityViewModel(useCase, wireframe);
  }
}
