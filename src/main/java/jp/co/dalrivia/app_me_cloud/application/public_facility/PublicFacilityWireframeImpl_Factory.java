package jp.co.dalrivia.app_me_cloud.application.public_facility;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PublicFacilityWireframeImpl on every get() from the Fragment its providers supply.
 * Nothing is cached here.
 */
public final class PublicFacilityWireframeImpl_Factory implements Factory<PublicFacilityWireframeImpl> {
  private final Provider<Fragment> fragmentProvider;

  public PublicFacilityWireframeImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PublicFacilityWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static PublicFacilityWireframeImpl_Factory create(Provider<Fragment> fragmentProvider) {
    return new PublicFacilityWireframeImpl_Factory(fragmentProvider);
  }

  public static PublicFacilityWireframeImpl newInstance(Fragment fragment) {
    return new PublicFacilityWireframeImpl(fragment);
  }
}
