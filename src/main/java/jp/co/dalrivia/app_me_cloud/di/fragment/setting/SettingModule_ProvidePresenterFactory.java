/*
 * Supplies a SettingPresenter built by SettingModule from a SettingFragment. Each get() fetches
 * the fragment, then the static providePresenter calls the module and stops a null result.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingFragment;
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingPresenter;

/**
 * Supplies a SettingPresenter per get() by delegating to SettingModule.providePresenter. No
 * instance is kept between calls.
 */
public final class SettingModule_ProvidePresenterFactory implements Factory<SettingPresenter> {
  private final SettingModule module;

  /**
   * Consulted on each get(). The fragment is passed on and not stored.
   */
  private final Provider<SettingFragment> fragmentProvider;

  public SettingModule_ProvidePresenterFactory(
      SettingModule module, Provider<SettingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SettingPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static SettingModule_ProvidePresenterFactory create(
      SettingModule module, Provider<SettingFragment> fragmentProvider) {
    return new SettingModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Usable without a factory instance. It applies the same null check as get().
   */
  public static SettingPresenter providePresenter(SettingModule instance, SettingFragment fragment) {
    // A null from SettingModule.providePresenter becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
