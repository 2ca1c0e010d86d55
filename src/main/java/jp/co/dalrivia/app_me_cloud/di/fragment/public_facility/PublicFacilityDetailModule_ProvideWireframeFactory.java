/*
 * Builds a PublicFacilityWireframe for injection. get() pulls a PublicFacilityDetailFragment from
 * its provider, and the static provideWireframe passes it to the stored PublicFacilityDetailModule
 * and fails if the module returns null.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.public_facility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.public_facility.PublicFacilityWireframe;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityDetailFragment;

/**
 * Supplies a PublicFacilityWireframe per get() by delegating to
 * PublicFacilityDetailModule.provideWireframe. No instance is kept between calls.
 */
public final class PublicFacilityDetailModule_ProvideWireframeFactory implements Factory<PublicFacilityWireframe> {
  private final PublicFacilityDetailModule module;

  /**
   * Not read at construction, only inside get(), once per call.
   */
  private final Provider<PublicFacilityDetailFragment> fragmentProvider;

  public PublicFacilityDetailModule_ProvideWireframeFactory(
      PublicFacilityDetailModule module, Provider<PublicFacilityDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The provider runs before the module; if it throws, no wireframe is built.
   */
  @Override
  public PublicFacilityWireframe get() {
    return provideWireframe(module, fragmentProvider.get());
  }

  /**
   * Equivalent to the constructor; both keep their arguments without validation.
   */
  public static PublicFacilityDetailModule_ProvideWireframeFactory create(
      PublicFacilityDetailModule module, Provider<PublicFacilityDetailFragment> fragmentProvider) {
    return new PublicFacilityDetailModule_ProvideWireframeFactory(module, fragmentProvider);
  }

  /**
   * Static, so callers can build a wireframe without a factory. A null from the module throws
   * NullPointerException with the message below, while a null fragment reaches the module
   * unchecked.
   */
  public static PublicFacilityWireframe provideWireframe(PublicFacilityDetailModule instance, PublicFacilityDetailFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideWireframe(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
