package jp.co.dalrivia.app_me_cloud.application.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingFragment;

/**
 * Builds a new SettingWireframeImpl on every get() from the SettingFragment its providers supply.
 * Nothing is cached here.
 */
public final class SettingWireframeImpl_Factory implements Factory<SettingWireframeImpl> {
  private final Provider<SettingFragment> fragmentProvider;

  public SettingWireframeImpl_Factory(Provider<SettingFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SettingWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static SettingWireframeImpl_Factory create(Provider<SettingFragment> fragmentProvider) {
    return new SettingWireframeImpl_Factory(fragmentProvider);
  }

  public static SettingWireframeImpl newInstance(SettingFragment fragment) {
    return new SettingWireframeImpl(fragment);
  }
}
