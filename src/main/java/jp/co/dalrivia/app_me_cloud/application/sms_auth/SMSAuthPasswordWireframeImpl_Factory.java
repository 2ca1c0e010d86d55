package jp.co.dalrivia.app_me_cloud.application.sms_auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity;

/**
 * Builds a new SMSAuthPasswordWireframeImpl on every get() from the SMSAuthPasswordActivity its
 * providers supply. Nothing is cached here.
 */
public final class SMSAuthPasswordWireframeImpl_Factory implements Factory<SMSAuthPasswordWireframeImpl> {
  private final Provider<SMSAuthPasswordActivity> activityProvider;

  public SMSAuthPasswordWireframeImpl_Factory(Provider<SMSAuthPasswordActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SMSAuthPasswordWireframeImpl get() {
    return newInstance(activityProvider.get());
  }

  public static SMSAuthPasswordWireframeImpl_Factory create(
      Provider<SMSAuthPasswordActivity> activityProvider) {
    return new SMSAuthPasswordWireframeImpl_Factory(activityProvider);
  }

  public static SMSAuthPasswordWireframeImpl newInstance(SMSAuthPasswordActivity activity) {
    return new SMSAuthPasswordWireframeImpl(activity);
  }
}
