/*
 * Creates ResetPasswordPresenterImpl objects from three dependencies: a ResetPasswordView, a
 * ResetPasswordWireframe and the ForgetPasswordUseCase that the forgot-password screen also uses.
 * get pulls one value from each Provider held since construction and forwards them to newInstance,
 * which calls the presenter's constructor. Nothing is cached, so each get call returns a new
 * presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.forget_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.forget_password.ResetPasswordWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.ForgetPasswordUseCase;

public final class ResetPasswordPresenterImpl_Factory implements Factory<ResetPasswordPresenterImpl> {
  private final Provider<ResetPasswordView> viewProvider;

  private final Provider<ResetPasswordWireframe> wireframeProvider;

  private final Provider<ForgetPasswordUseCase> useCaseProvider;

  public ResetPasswordPresenterImpl_Factory(Provider<ResetPasswordView> viewProvider,
      Provider<ResetPasswordWireframe> wireframeProvider,
      Provider<ForgetPasswordUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ResetPasswordPresenterImpl get() {
    // The Providers are read in the order view, wireframe, use case, which matches the parameter
    // order of newInstance and of the ResetPasswordPresenterImpl constructor.
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static ResetPasswordPresenterImpl_Factory create(
      Provider<ResetPasswordView> viewProvider, Provider<ResetPasswordWireframe> wireframeProvider,
      Provider<ForgetPasswordUseCase> useCaseProvider) {
    return new ResetPasswordPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  public static ResetPasswordPresenterImpl newInstance(ResetPasswordView view,
      ResetPasswordWireframe wireframe, ForgetPasswordUseCase useCase) {
    return new ResetPasswordPresenterImpl(view, wireframe, useCase);
  }
}
