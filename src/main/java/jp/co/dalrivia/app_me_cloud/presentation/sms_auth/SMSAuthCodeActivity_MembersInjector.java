/*
 * Supplies an SMSAuthCodeActivity with its dispatching Android injector and its
 * SMSAuthCodePresenter, both taken from Providers stored at construction. injectMembers sets both
 * fields. injectPresenter is a static shortcut that writes only the presenter from a value the
 * caller passes in and leaves the injector untouched.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SMSAuthCodeActivity_MembersInjector implements MembersInjector<SMSAuthCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SMSAuthCodePresenter> presenterProvider;

  public SMSAuthCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SMSAuthCodePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SMSAuthCodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SMSAuthCodePresenter> presenterProvider) {
    return new SMSAuthCodeActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SMSAuthCodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Direct assignment works because this class is in the activity's package, so the presenter
    // field cannot be private. The presenter comes from a fresh Provider call made after the
    // inherited injector is set.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(SMSAuthCodeActivity instance, SMSAuthCodePresenter presenter) {
    instance.presenter = presenter;
  }
}
