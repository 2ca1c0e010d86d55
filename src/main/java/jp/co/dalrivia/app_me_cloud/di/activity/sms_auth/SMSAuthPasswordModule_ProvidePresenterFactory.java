/*
 * Gives Dagger an SMSAuthPasswordPresenter on demand. The factory stores an SMSAuthPasswordModule
 * and a provider of SMSAuthPasswordActivity; get() resolves the activity, then the static
 * providePresenter has the module build the presenter and checks that it is not null.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.sms_auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity;
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordPresenter;

public final class SMSAuthPasswordModule_ProvidePresenterFactory implements Factory<SMSAuthPasswordPresenter> {
  private final SMSAuthPasswordModule module;

  /**
   * Not called by the constructor or by create, only by get(), with one lookup per presenter
   * request.
   */
  private final Provider<SMSAuthPasswordActivity> activityProvider;

  public SMSAuthPasswordModule_ProvidePresenterFactory(SMSAuthPasswordModule module,
      Provider<SMSAuthPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SMSAuthPasswordPresenter get() {
    return providePresenter(module, activityProvider.get());
  }

  public static SMSAuthPasswordModule_ProvidePresenterFactory create(SMSAuthPasswordModule module,
      Provider<SMSAuthPasswordActivity> activityProvider) {
    return new SMSAuthPasswordModule_ProvidePresenterFactory(module, activityProvider);
  }

  public static SMSAuthPasswordPresenter providePresenter(SMSAuthPasswordModule instance,
      SMSAuthPasswordActivity activity) {
    // checkNotNull returns the module's presenter unchanged or throws NullPointerException when it
    // is null.
    return Preconditions.checkNotNull(instance.providePresenter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
