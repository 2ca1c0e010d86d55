/*
 * Builds a PublicFacilityViewModelFactory from a use case and a wireframe taken from two providers
 * kept as fields. The providers are stored at construction but not queried until get() runs, so
 * their values are resolved on each request rather than once. create() and the constructor are
 * interchangeable entry points, and newInstance() is the construction step that get() delegates
 * to.
 */
package jp.co.dalrivia.app_me_cloud.di.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.public_facility.PublicFacilityWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.PublicFacilityUseCase;

public final class PublicFacilityViewModelFactory_Factory implements Factory<PublicFacilityViewModelFactory> {
  private final Provider<PublicFacilityUseCase> useCaseProvider;

  private final Provider<PublicFacilityWireframe> wireframeProvider;

  public PublicFacilityViewModelFactory_Factory(Provider<PublicFacilityUseCase> useCaseProvider,
      Provider<PublicFacilityWireframe> wireframeProvider) {
    this.useCaseProvider = useCaseProvider;
    this.wireframeProvider = wireframeProvider;
  }

  /**
   * Each call builds a new factory object. The use-case provider is queried before the wireframe
   * provider because Java evaluates arguments left to right.
   */
  @Override
  public PublicFacilityViewModelFactory get() {
    return newInstance(useCaseProvider.get(), wireframeProvider.get());
  }

  public static PublicFacilityViewModelFactory_Factory create(
      Provider<PublicFacilityUseCase> useCaseProvider,
      Provider<PublicFacilityWireframe> wireframeProvider) {
    return new PublicFacilityViewModelFactory_Factory(useCaseProvider, wireframeProvider);
  }

  public static PublicFacilityViewModelFactory newInstance(PublicFacilityUseCase useCase,
      PublicFacilityWireframe wireframe) {
    return new PublicFacilityViewModelFactory(useCase, wireframe);
  }
}
