/*
 * Supplies UnilifePresenter for Dagger, built by UnilifeModule from an UnilifeOAuthActivity. The
 * activity comes from a provider consulted anew on each get(), and the static providePresenter
 * rejects a null presenter, so callers never see null.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.unilife;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity;
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifePresenter;

public final class UnilifeModule_ProvidePresenterFactory implements Factory<UnilifePresenter> {
  private final UnilifeModule module;

  /**
   * Supplies the UnilifeOAuthActivity the module needs; this factory does not keep the value it
   * returns.
   */
  private final Provider<UnilifeOAuthActivity> activityProvider;

  public UnilifeModule_ProvidePresenterFactory(UnilifeModule module,
      Provider<UnilifeOAuthActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UnilifePresenter get() {
    return providePresenter(module, activityProvider.get());
  }

  public static UnilifeModule_ProvidePresenterFactory create(UnilifeModule module,
      Provider<UnilifeOAuthActivity> activityProvider) {
    return new UnilifeModule_ProvidePresenterFactory(module, activityProvider);
  }

  public static UnilifePresenter providePresenter(UnilifeModule instance,
      UnilifeOAuthActivity activity) {
    // A null from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
