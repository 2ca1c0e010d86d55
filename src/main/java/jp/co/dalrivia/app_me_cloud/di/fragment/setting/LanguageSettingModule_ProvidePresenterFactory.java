/*
 * Supplies a LanguageSettingPresenter built by LanguageSettingModule from a
 * LanguageSettingFragment. get() takes the fragment from fragmentProvider and hands it, with the
 * module, to the static providePresenter, which null-checks the module's result.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingFragment;
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingPresenter;

/**
 * Supplies a LanguageSettingPresenter per get() by delegating to
 * LanguageSettingModule.providePresenter. No instance is kept between calls.
 */
public final class LanguageSettingModule_ProvidePresenterFactory implements Factory<LanguageSettingPresenter> {
  private final LanguageSettingModule module;

  private final Provider<LanguageSettingFragment> fragmentProvider;

  public LanguageSettingModule_ProvidePresenterFactory(
      LanguageSettingModule module, Provider<LanguageSettingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is fetched first. The module runs only after fragmentProvider.get() has returned.
   */
  @Override
  public LanguageSettingPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  /**
   * Equivalent to the public constructor. Both arguments are kept as given.
   */
  public static LanguageSettingModule_ProvidePresenterFactory create(
      LanguageSettingModule module, Provider<LanguageSettingFragment> fragmentProvider) {
    return new LanguageSettingModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static LanguageSettingPresenter providePresenter(LanguageSettingModule instance, LanguageSettingFragment fragment) {
    // If the module returns null, a NullPointerException with this message is thrown instead.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
