package jp.co.dalrivia.app_me_cloud.application.forget_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordActivity;

/**
 * Builds a new ResetPasswordWireframeImpl on every get() from the ResetPasswordActivity its
 * providers supply. Nothing is cached here.
 */
public final class ResetPasswordWireframeImpl_Factory implements Factory<ResetPasswordWireframeImpl> {
  private final Provider<ResetPasswordActivity> activityProvider;

  public ResetPasswordWireframeImpl_Factory(Provider<ResetPasswordActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ResetPasswordWireframeImpl get() {
    return newInstance(activityProvider.get());
  }

  public static ResetPasswordWireframeImpl_Factory create(
      Provider<ResetPasswordActivity> activityProvider) {
    return new ResetPasswordWireframeImpl_Factory(activityProvider);
  }

  public static ResetPasswordWireframeImpl newInstance(ResetPasswordActivity activity) {
    return new ResetPasswordWireframeImpl(activity);
  }
}
