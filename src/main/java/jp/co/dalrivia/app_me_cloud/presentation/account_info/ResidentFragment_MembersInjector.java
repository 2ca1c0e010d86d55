/*
 * Fills the injectable fields of a ResidentFragment from the two providers it holds. injectMembers
 * first gives the dispatching Android injector to the DaggerFragment base-class field through
 * DaggerFragment_MembersInjector, and then sets the presenter. Each injection calls get() on both
 * providers again, so whether fragments share a presenter depends on how those providers are
 * scoped.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResidentFragment_MembersInjector implements MembersInjector<ResidentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResidentPresenter> presenterProvider;

  public ResidentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResidentPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ResidentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResidentPresenter> presenterProvider) {
    return new ResidentFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ResidentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The presenter is assigned after the base-class injector. injectPresenter is public and
    // static, so it can set a presenter on a fragment without touching the Android injector. It
    // writes the field directly, so ResidentFragment.presenter must stay visible to this package.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ResidentFragment instance, ResidentPresenter presenter) {
    instance.presenter = presenter;
  }
}
