package jp.co.dalrivia.app_me_cloud.application.menu;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MenuWireframeImpl on every get() from the Fragment its providers supply. Nothing is
 * cached here.
 */
public final class MenuWireframeImpl_Factory implements Factory<MenuWireframeImpl> {
  private final Provider<Fragment> fragmentProvider;

  public MenuWireframeImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MenuWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static MenuWireframeImpl_Factory create(Provider<Fragment> fragmentProvider) {
    return new MenuWireframeImpl_Factory(fragmentProvider);
  }

  public static MenuWireframeImpl newInstance(Fragment fragment) {
    return new MenuWireframeImpl(fragment);
  }
}
