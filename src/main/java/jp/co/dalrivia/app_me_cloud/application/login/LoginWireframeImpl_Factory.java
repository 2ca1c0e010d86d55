package jp.co.dalrivia.app_me_cloud.application.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.login.LoginFragment;

/**
 * Builds a new LoginWireframeImpl on every get() from the LoginFragment its providers supply.
 * Nothing is cached here.
 */
public final class LoginWireframeImpl_Factory implements Factory<LoginWireframeImpl> {
  private final Provider<LoginFragment> fragmentProvider;

  public LoginWireframeImpl_Factory(Provider<LoginFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LoginWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static LoginWireframeImpl_Factory create(Provider<LoginFragment> fragmentProvider) {
    return new LoginWireframeImpl_Factory(fragmentProvider);
  }

  public static LoginWireframeImpl newInstance(LoginFragment fragment) {
    return new LoginWireframeImpl(fragment);
  }
}
