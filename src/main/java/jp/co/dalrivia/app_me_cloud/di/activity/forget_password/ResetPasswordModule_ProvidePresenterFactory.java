/*
 * Supplies ResetPasswordPresenter by delegating to ResetPasswordModule.providePresenter, passing
 * it the ResetPasswordActivity obtained from a provider. get() resolves the activity on each call
 * and forwards to the static providePresenter, which guards against a null result. The factory
 * stores only its two constructor arguments, and it never keeps a presenter.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.forget_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordActivity;
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordPresenter;

public final class ResetPasswordModule_ProvidePresenterFactory
    implements Factory<ResetPasswordPresenter> {
  private final ResetPasswordModule module;

  /**
   * The provider is held rather than an activity, so this factory keeps no direct reference to an
   * activity object.
   */
  private final Provider<ResetPasswordActivity> activityProvider;

  public ResetPasswordModule_ProvidePresenterFactory(
      ResetPasswordModule module, Provider<ResetPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ResetPasswordPresenter get() {
    return providePresenter(module, activityProvider.get());
  }

  public static ResetPasswordModule_ProvidePresenterFactory create(
      ResetPasswordModule module, Provider<ResetPasswordActivity> activityProvider) {
    return new ResetPasswordModule_ProvidePresenterFactory(module, activityProvider);
  }

  /**
   * The static form lets other code build a presenter from a module and activity directly, with
   * the same null check.
   */
  public static ResetPasswordPresenter providePresenter(
      ResetPasswordModule instance, ResetPasswordActivity activity) {
    // Preconditions.checkNotNull converts a null presenter from the module into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePresenter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
