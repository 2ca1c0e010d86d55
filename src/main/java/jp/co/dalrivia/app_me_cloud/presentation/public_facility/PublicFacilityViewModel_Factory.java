/*
 * Builds PublicFacilityViewModel objects. get takes a PublicFacilityUseCase and a
 * PublicFacilityWireframe from their providers and passes them to newInstance, which calls the
 * constructor. create only wraps the two providers for later use.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.public_facility.PublicFacilityWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.PublicFacilityUseCase;

public final class PublicFacilityViewModel_Factory implements Factory<PublicFacilityViewModel> {
  private final Provider<PublicFacilityUseCase> useCaseProvider;

  private final Provider<PublicFacilityWireframe> wireframeProvider;

  public PublicFacilityViewModel_Factory(Provider<PublicFacilityUseCase> useCaseProvider,
      Provider<PublicFacilityWireframe> wireframeProvider) {
    this.useCaseProvider = useCaseProvider;
    this.wireframeProvider = wireframeProvider;
  }

  @Override
  public PublicFacilityViewModel get() {
    // Each call builds a new view model, with the use case passed before the wireframe, matching
    // the constructor's parameter order.
    return newInstance(useCaseProvider.get(), wireframeProvider.get());
  }

  public static PublicFacilityViewModel_Factory create(
      Provider<PublicFacilityUseCase> useCaseProvider,
      Provider<PublicFacilityWireframe> wireframeProvider) {
    return new PublicFacilityViewModel_Factory(useCaseProvider, wireframeProvider);
  }

  /**
   * Static, so callers that already hold the two dependencies can build a view model without a
   * factory instance.
   */
  public static PublicFacilityViewModel newInstance(PublicFacilityUseCase useCase,
      PublicFacilityWireframe wireframe) {
    return new PublicFacilityViewModel(useCase, wireframe);
  }
}
