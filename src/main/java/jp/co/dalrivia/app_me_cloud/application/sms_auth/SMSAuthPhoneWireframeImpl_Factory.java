package jp.co.dalrivia.app_me_cloud.application.sms_auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity;

/**
 * Builds a new SMSAuthPhoneWireframeImpl on every get() from the SMSAuthPhoneActivity its
 * providers supply. Nothing is cached here.
 */
public final class SMSAuthPhoneWireframeImpl_Factory implements Factory<SMSAuthPhoneWireframeImpl> {
  private final Provider<SMSAuthPhoneActivity> activityProvider;

  public SMSAuthPhoneWireframeImpl_Factory(Provider<SMSAuthPhoneActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SMSAuthPhoneWireframeImpl get() {
    return newInstance(activityProvider.get());
  }

  public static SMSAuthPhoneWireframeImpl_Factory create(
      Provider<SMSAuthPhoneActivity> activityProvider) {
    return new SMSAuthPhoneWireframeImpl_Factory(activityProvider);
  }

  public static SMSAuthPhoneWireframeImpl newInstance(SMSAuthPhoneActivity activity) {
    return new SMSAuthPhoneWireframeImpl(activity);
  }
}
