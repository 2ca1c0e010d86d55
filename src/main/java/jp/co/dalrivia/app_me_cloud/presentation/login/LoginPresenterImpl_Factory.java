/*
 * Creates LoginPresenterImpl instances from three providers: the view, the wireframe and the use
 * case. get() pulls one value from each provider in that order and passes them to newInstance,
 * which calls the constructor. create only stores the providers, so nothing is fetched until get()
 * is called.
 */
package jp.co.dalrivia.app_me_cloud.presentation.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.login.LoginWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.LoginUseCase;

public final class LoginPresenterImpl_Factory implements Factory<LoginPresenterImpl> {
  private final Provider<LoginView> viewProvider;

  private final Provider<LoginWireframe> wireframeProvider;

  private final Provider<LoginUseCase> useCaseProvider;

  public LoginPresenterImpl_Factory(Provider<LoginView> viewProvider,
      Provider<LoginWireframe> wireframeProvider, Provider<LoginUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public LoginPresenterImpl get() {
    // The argument order (view, wireframe, use case) must match the LoginPresenterImpl
    // constructor, and a new presenter results on each call.
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static LoginPresenterImpl_Factory create(Provider<LoginView> viewProvider,
      Provider<LoginWireframe> wireframeProvider, Provider<LoginUseCase> useCaseProvider) {
    return new LoginPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold all three values, bypassing the
   * providers.
   */
  public static LoginPresenterImpl newInstance(LoginView view, LoginWireframe wireframe,
      LoginUseCase useCase) {
    return new LoginPresenterImpl(view, wireframe, useCase);
  }
}
