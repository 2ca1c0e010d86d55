/*
 * Creates SMSAuthCodePresenter instances by combining SMSAuthCodeModule with the
 * SMSAuthCodeActivity supplied through a provider. Each get() call looks the activity up again and
 * runs the module's providePresenter, so whether presenters are shared depends wholly on the
 * module.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.sms_auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodePresenter;

public final class SMSAuthCodeModule_ProvidePresenterFactory implements Factory<SMSAuthCodePresenter> {
  private final SMSAuthCodeModule module;

  private final Provider<SMSAuthCodeActivity> activityProvider;

  public SMSAuthCodeModule_ProvidePresenterFactory(SMSAuthCodeModule module,
      Provider<SMSAuthCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SMSAuthCodePresenter get() {
    // The activity is fetched before the module call, so an exception from the provider stops the
    // module from running at all.
    return providePresenter(module, activityProvider.get());
  }

  public static SMSAuthCodeModule_ProvidePresenterFactory create(SMSAuthCodeModule module,
      Provider<SMSAuthCodeActivity> activityProvider) {
    return new SMSAuthCodeModule_ProvidePresenterFactory(module, activityProvider);
  }

  public static SMSAuthCodePresenter providePresenter(SMSAuthCodeModule instance,
      SMSAuthCodeActivity activity) {
    // Null results are turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePresenter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
