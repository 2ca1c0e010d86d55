/*
 * Fills a FaqFragment's injected fields from two Providers given at construction. The Android
 * injector is set through DaggerFragment_MembersInjector, and the FaqPresenter is written straight
 * into the fragment's presenter field. injectMembers asks each Provider for a value on every call,
 * so whether the presenter is shared depends on how its Provider was bound.
 */
package jp.co.dalrivia.app_me_cloud.presentation.faq;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FaqPresenter> presenterProvider;

  public FaqFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FaqPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FaqPresenter> presenterProvider) {
    return new FaqFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * It is static and public, so a presenter can be assigned without an injector instance. It
   * stores whatever it receives, null included.
   */
  public static void injectPresenter(FaqFragment instance, FaqPresenter presenter) {
    instance.presenter = presenter;
  }
}
