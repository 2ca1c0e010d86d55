package jp.co.dalrivia.app_me_cloud.application.home;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new HomeWireframeImpl on every get() from the Fragment its providers supply. Nothing is
 * cached here.
 */
public final class HomeWireframeImpl_Factory implements Factory<HomeWireframeImpl> {
  private final Provider<Fragment> fragmentProvider;

  public HomeWireframeImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HomeWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static HomeWireframeImpl_Factory create(Provider<Fragment> fragmentProvider) {
    return new HomeWireframeImpl_Factory(fragmentProvider);
  }

  public static HomeWireframeImpl newInstance(Fragment fragment) {
    return new HomeWireframeImpl(fragment);
  }
}
