/*
 * Sets up a UnilifeOAuthActivity's injectable fields from two providers. When injectMembers runs,
 * it first passes an Android injector through the DaggerAppCompatActivity helper and then assigns
 * a presenter from the presenter provider.
 */
package jp.co.dalrivia.app_me_cloud.presentation.unilife;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UnilifeOAuthActivity_MembersInjector implements MembersInjector<UnilifeOAuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UnilifePresenter> presenterProvider;

  public UnilifeOAuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UnilifePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnilifeOAuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UnilifePresenter> presenterProvider) {
    return new UnilifeOAuthActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UnilifeOAuthActivity instance) {
    // The Android injector goes in before the presenter. Both providers are asked again on every
    // call, so whether repeated injections share objects depends on how those providers are
    // scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight to the activity's presenter field, which must therefore be visible from this
   * package. It can also be called alone to set only the presenter.
   */
  public static void injectPresenter(UnilifeOAuthActivity instance, UnilifePresenter presenter) {
    instance.presenter = presenter;
  }
}
