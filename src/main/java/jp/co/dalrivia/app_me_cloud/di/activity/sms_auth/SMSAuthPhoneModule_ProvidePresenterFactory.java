/*
 * Hands out SMSAuthPhonePresenter objects. get() takes the SMSAuthPhoneActivity from its provider
 * and passes it, with the stored SMSAuthPhoneModule, to the static providePresenter, where the
 * module builds the presenter and a null check guards the return.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.sms_auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhonePresenter;

public final class SMSAuthPhoneModule_ProvidePresenterFactory implements Factory<SMSAuthPhonePresenter> {
  private final SMSAuthPhoneModule module;

  private final Provider<SMSAuthPhoneActivity> activityProvider;

  public SMSAuthPhoneModule_ProvidePresenterFactory(SMSAuthPhoneModule module,
      Provider<SMSAuthPhoneActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SMSAuthPhonePresenter get() {
    return providePresenter(module, activityProvider.get());
  }

  /**
   * Equivalent to the constructor; neither one calls the module or the provider.
   */
  public static SMSAuthPhoneModule_ProvidePresenterFactory create(SMSAuthPhoneModule module,
      Provider<SMSAuthPhoneActivity> activityProvider) {
    return new SMSAuthPhoneModule_ProvidePresenterFactory(module, activityProvider);
  }

  /**
   * Usable without a factory instance when the module and activity are already in hand.
   */
  public static SMSAuthPhonePresenter providePresenter(SMSAuthPhoneModule instance,
      SMSAuthPhoneActivity activity) {
    return Preconditions.checkNotNull(instance.providePresenter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
