/*
 * Creates ForgetPasswordPresenter instances from ForgetPasswordModule. get() asks the stored
 * provider for the ForgetPasswordActivity and passes it to the static providePresenter. That
 * method calls the module and throws if the result is null. Because no result is cached, each
 * get() call invokes the module method anew.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.forget_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordPresenter;

public final class ForgetPasswordModule_ProvidePresenterFactory
    implements Factory<ForgetPasswordPresenter> {
  private final ForgetPasswordModule module;

  /**
   * The provider lets the activity be obtained when get() runs rather than when this factory is
   * built.
   */
  private final Provider<ForgetPasswordActivity> activityProvider;

  public ForgetPasswordModule_ProvidePresenterFactory(
      ForgetPasswordModule module, Provider<ForgetPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    return providePresenter(module, activityProvider.get());
  }

  /**
   * create and the constructor do the same thing: they store the module and provider for later
   * get() calls.
   */
  public static ForgetPasswordModule_ProvidePresenterFactory create(
      ForgetPasswordModule module, Provider<ForgetPasswordActivity> activityProvider) {
    return new ForgetPasswordModule_ProvidePresenterFactory(module, activityProvider);
  }

  public static ForgetPasswordPresenter providePresenter(
      ForgetPasswordModule instance, ForgetPasswordActivity activity) {
    // The message names the rule broken: this provision method is not marked @Nullable, so null is
    // refused with NullPointerException.
    return Preconditions.checkNotNull(
        instance.providePresenter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
