package jp.co.dalrivia.app_me_cloud.application.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity;

/**
 * Builds a new SignUpWireframeImpl on every get() from the SignUpActivity its providers supply.
 * Nothing is cached here.
 */
public final class SignUpWireframeImpl_Factory implements Factory<SignUpWireframeImpl> {
  private final Provider<SignUpActivity> activityProvider;

  public SignUpWireframeImpl_Factory(Provider<SignUpActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SignUpWireframeImpl get() {
    return newInstance(activityProvider.get());
  }

  public static SignUpWireframeImpl_Factory create(Provider<SignUpActivity> activityProvider) {
    return new SignUpWireframeImpl_Factory(activityProvider);
  }

  public static SignUpWireframeImpl newInstance(SignUpActivity activity) {
    return new SignUpWireframeImpl(activity);
  }
}
