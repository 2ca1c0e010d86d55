/*
 * Produces SignUpPresenter objects for Dagger. The factory keeps the SignUpModule and a provider
 * of SignUpActivity; get() reads the activity at that moment and delegates to the static
 * providePresenter, which calls the module and guarantees a non-null result.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity;
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpPresenter;

public final class SignUpModule_ProvidePresenterFactory implements Factory<SignUpPresenter> {
  private final SignUpModule module;

  /**
   * Called once per get() and never in the constructor, so the activity is fetched only when a
   * presenter is actually requested.
   */
  private final Provider<jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity> activityProvider;

  public SignUpModule_ProvidePresenterFactory(SignUpModule module,
      Provider<jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SignUpPresenter get() {
    return providePresenter(module, activityProvider.get());
  }

  public static SignUpModule_ProvidePresenterFactory create(SignUpModule module,
      Provider<jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity> activityProvider) {
    return new SignUpModule_ProvidePresenterFactory(module, activityProvider);
  }

  /**
   * Static so a caller already holding the module and activity can get a presenter without
   * building a factory.
   */
  public static SignUpPresenter providePresenter(SignUpModule instance,
      jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity activity) {
    return Preconditions.checkNotNull(instance.providePresenter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
