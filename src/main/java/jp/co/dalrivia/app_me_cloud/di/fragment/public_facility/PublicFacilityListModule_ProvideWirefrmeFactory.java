/*
 * Builds a PublicFacilityWireframe for injection. get() obtains a PublicFacilityListFragment from
 * its provider and sends it, with the stored PublicFacilityListModule, through the static
 * provideWirefrme, which calls the module and refuses a null result.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.public_facility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.public_facility.PublicFacilityWireframe;
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityListFragment;

/**
 * Supplies a PublicFacilityWireframe per get() by delegating to
 * PublicFacilityListModule.provideWirefrme. No instance is kept between calls.
 */
public final class PublicFacilityListModule_ProvideWirefrmeFactory implements Factory<PublicFacilityWireframe> {
  /**
   * Does the actual construction; it is stored as passed in, without a null check.
   */
  private final PublicFacilityListModule module;

  /**
   * Read only inside get(), once per call; neither the constructor nor create queries it.
   */
  private final Provider<PublicFacilityListFragment> fragmentProvider;

  public PublicFacilityListModule_ProvideWirefrmeFactory(
      PublicFacilityListModule module, Provider<PublicFacilityListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is fetched first, so a provider failure stops the call before the module is
   * reached.
   */
  @Override
  public PublicFacilityWireframe get() {
    return provideWirefrme(module, fragmentProvider.get());
  }

  public static PublicFacilityListModule_ProvideWirefrmeFactory create(
      PublicFacilityListModule module, Provider<PublicFacilityListFragment> fragmentProvider) {
    return new PublicFacilityListModule_ProvideWirefrmeFactory(module, fragmentProvider);
  }

  /**
   * Static, so callers can build a wireframe without a factory. Only the module's return is
   * checked, and a null one throws NullPointerException with the message below.
   */
  public static PublicFacilityWireframe provideWirefrme(PublicFacilityListModule instance, PublicFacilityListFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideWirefrme(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
