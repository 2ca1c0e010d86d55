/*
 * Supplies AgreementPresenter instances by calling AgreementModule.providePresenter with the
 * current AgreementActivity. Each get() pulls the activity from its provider and delegates to the
 * static providePresenter. That method rejects a null result. Nothing is cached here, so every
 * get() runs the module method again.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.agreement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity;
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementPresenter;

public final class AgreementModule_ProvidePresenterFactory implements Factory<AgreementPresenter> {
  private final AgreementModule module;

  /**
   * The activity is held as a Provider, so it is resolved on each get() rather than at
   * construction.
   */
  private final Provider<AgreementActivity> activityProvider;

  public AgreementModule_ProvidePresenterFactory(
      AgreementModule module, Provider<AgreementActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AgreementPresenter get() {
    return providePresenter(module, activityProvider.get());
  }

  public static AgreementModule_ProvidePresenterFactory create(
      AgreementModule module, Provider<AgreementActivity> activityProvider) {
    return new AgreementModule_ProvidePresenterFactory(module, activityProvider);
  }

  /**
   * Static so callers holding a module and an activity can build a presenter without a factory
   * instance.
   */
  public static AgreementPresenter providePresenter(
      AgreementModule instance, AgreementActivity activity) {
    // A null return from the module raises NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.providePresenter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
