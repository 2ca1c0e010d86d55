/*
 * Injects an SMSAuthPasswordActivity: injectMembers reads the dispatching Android injector
 * Provider and the SMSAuthPasswordPresenter Provider and stores both results in the activity.
 * create and the constructor only keep the two Providers, so nothing is resolved until
 * injectMembers runs for an activity instance passed in.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SMSAuthPasswordActivity_MembersInjector implements MembersInjector<SMSAuthPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SMSAuthPasswordPresenter> presenterProvider;

  public SMSAuthPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SMSAuthPasswordPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SMSAuthPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SMSAuthPasswordPresenter> presenterProvider) {
    return new SMSAuthPasswordActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SMSAuthPasswordActivity instance) {
    // The base activity's own injector sets the inherited field, and the presenter line then reads
    // its Provider. Calling injectMembers twice replaces the presenter with whatever the Provider
    // returns on the second call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(SMSAuthPasswordActivity instance, SMSAuthPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
