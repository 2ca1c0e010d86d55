/*
 * Supplies a LanguageSettingFragment with its two injected fields: the Android injector used by
 * its DaggerFragment base and its LanguageSettingPresenter. create and the constructor only store
 * the providers. Nothing is fetched until injectMembers runs, and then each provider is asked
 * once.
 */
package jp.co.dalrivia.app_me_cloud.presentation.setting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LanguageSettingFragment_MembersInjector implements MembersInjector<LanguageSettingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LanguageSettingPresenter> presenterProvider;

  public LanguageSettingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LanguageSettingPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LanguageSettingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LanguageSettingPresenter> presenterProvider) {
    return new LanguageSettingFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LanguageSettingFragment instance) {
    // The superclass field is set first, then the fragment's own presenter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LanguageSettingFragment instance,
      LanguageSettingPresenter presenter) {
    // Direct assignment, so presenter must stay non-private and reachable from this package.
    instance.presenter = presenter;
  }
}
