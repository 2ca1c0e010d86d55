/*
 * Finishes setting up an SMSAuthPhoneActivity by filling its injector field and its
 * SMSAuthPhonePresenter field. The two Providers are fixed when this object is made and are read
 * each time injectMembers runs. injectPresenter writes only the presenter field, from a value the
 * caller supplies.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SMSAuthPhoneActivity_MembersInjector implements MembersInjector<SMSAuthPhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SMSAuthPhonePresenter> presenterProvider;

  public SMSAuthPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SMSAuthPhonePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SMSAuthPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SMSAuthPhonePresenter> presenterProvider) {
    return new SMSAuthPhoneActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SMSAuthPhoneActivity instance) {
    // The injector from the base activity class goes in before the presenter field. If either
    // Provider throws, the activity is left only partly filled, because the earlier assignment is
    // not undone.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(SMSAuthPhoneActivity instance, SMSAuthPhonePresenter presenter) {
    instance.presenter = presenter;
  }
}
