/*
 * Builds a PublicFacilityWireframe from a PublicFacilityFragment through PublicFacilityModule.
 * Each get() fetches the fragment first, then the static provideWireframe calls the module with it
 * and checks the result for null.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.public_facility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.public_facility.PublicFacilityWireframe;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityFragment;

/**
 * Supplies a PublicFacilityWireframe per get() by delegating to
 * PublicFacilityModule.provideWireframe. No instance is kept between calls.
 */
public final class PublicFacilityModule_ProvideWireframeFactory implements Factory<PublicFacilityWireframe> {
  private final PublicFacilityModule module;

  private final Provider<PublicFacilityFragment> fragmentProvider;

  public PublicFacilityModule_ProvideWireframeFactory(
      PublicFacilityModule module, Provider<PublicFacilityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is fetched before the module is called, so if fragmentProvider.get() throws,
   * provideWireframe never runs.
   */
  @Override
  public PublicFacilityWireframe get() {
    return provideWireframe(module, fragmentProvider.get());
  }

  public static PublicFacilityModule_ProvideWireframeFactory create(
      PublicFacilityModule module, Provider<PublicFacilityFragment> fragmentProvider) {
    return new PublicFacilityModule_ProvideWireframeFactory(module, fragmentProvider);
  }

  /**
   * Static and public, so the same module call and null check can be used without a factory
   * instance.
   */
  public static PublicFacilityWireframe provideWireframe(PublicFacilityModule instance, PublicFacilityFragment fragment) {
    // A null wireframe from the module ends here with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideWireframe(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
