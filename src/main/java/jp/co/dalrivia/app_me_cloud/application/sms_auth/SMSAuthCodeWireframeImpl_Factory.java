package jp.co.dalrivia.app_me_cloud.application.sms_auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity;

/**
 * Builds a new SMSAuthCodeWireframeImpl on every get() from the SMSAuthCodeActivity its providers
 * supply. Nothing is cached here.
 */
public final class SMSAuthCodeWireframeImpl_Factory implements Factory<SMSAuthCodeWireframeImpl> {
  private final Provider<SMSAuthCodeActivity> activityProvider;

  public SMSAuthCodeWireframeImpl_Factory(Provider<SMSAuthCodeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SMSAuthCodeWireframeImpl get() {
    return newInstance(activityProvider.get());
  }

  public static SMSAuthCodeWireframeImpl_Factory create(
      Provider<SMSAuthCodeActivity> activityProvider) {
    return new SMSAuthCodeWireframeImpl_Factory(activityProvider);
  }

  public static SMSAuthCodeWireframeImpl newInstance(SMSAuthCodeActivity activity) {
    return new SMSAuthCodeWireframeImpl(activity);
  }
}
