/*
 * Builds a LoginPresenter for injection. get() takes a LoginFragment from its provider and hands
 * it, with the stored LoginModule, to the static providePresenter, which calls the module and
 * rejects a null result.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.login.LoginFragment;
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginPresenter;

/**
 * Supplies a LoginPresenter per get() by delegating to LoginModule.providePresenter. No instance
 * is kept between calls.
 */
public final class LoginModule_ProvidePresenterFactory implements Factory<LoginPresenter> {
  private final LoginModule module;

  /**
   * Read on every get(), so each presenter is tied to the fragment current at that call.
   */
  private final Provider<LoginFragment> fragmentProvider;

  public LoginModule_ProvidePresenterFactory(
      LoginModule module, Provider<LoginFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LoginPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  /**
   * Equivalent to the constructor; neither queries the provider.
   */
  public static LoginModule_ProvidePresenterFactory create(
      LoginModule module, Provider<LoginFragment> fragmentProvider) {
    return new LoginModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Only the module's return is null-checked. A null presenter becomes a NullPointerException,
   * while a null fragment is passed on unchanged.
   */
  public static LoginPresenter providePresenter(LoginModule instance, LoginFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
