package jp.co.dalrivia.app_me_cloud.application.agreement;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity;

/**
 * Builds a new AgreementWireframeImpl on every get() from the AgreementActivity its providers
 * supply. Nothing is cached here.
 */
public final class AgreementWireframeImpl_Factory implements Factory<AgreementWireframeImpl> {
  private final Provider<AgreementActivity> activityProvider;

  public AgreementWireframeImpl_Factory(Provider<AgreementActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AgreementWireframeImpl get() {
    return newInstance(activityProvider.get());
  }

  public static AgreementWireframeImpl_Factory create(
      Provider<AgreementActivity> activityProvider) {
    return new AgreementWireframeImpl_Factory(activityProvider);
  }

  public static AgreementWireframeImpl newInstance(AgreementActivity activity) {
    return new AgreementWireframeImpl(activity);
  }
}
