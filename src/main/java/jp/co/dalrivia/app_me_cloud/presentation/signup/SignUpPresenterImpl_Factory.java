/*
 * Builds SignUpPresenterImpl objects from three Providers, for the view, the wireframe and an
 * SMSAuthUseCase. get resolves all three and passes them to the constructor. newInstance takes
 * ready instances and skips the Providers entirely, and create is a static equivalent of the
 * constructor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.signup.SignUpWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase;

public final class SignUpPresenterImpl_Factory implements Factory<SignUpPresenterImpl> {
  private final Provider<SignUpView> viewProvider;

  private final Provider<SignUpWireframe> wireframeProvider;

  private final Provider<SMSAuthUseCase> useCaseProvider;

  public SignUpPresenterImpl_Factory(
      Provider<SignUpView> viewProvider,
      Provider<SignUpWireframe> wireframeProvider,
      Provider<SMSAuthUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SignUpPresenterImpl get() {
    // Each get call asks every Provider once, in the order view, wireframe, use case, and returns
    // a new presenter. Whether the three arguments are shared between presenters depends on how
    // each Provider is bound, not on this class.
    return new SignUpPresenterImpl(
        viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static SignUpPresenterImpl_Factory create(
      Provider<SignUpView> viewProvider,
      Provider<SignUpWireframe> wireframeProvider,
      Provider<SMSAuthUseCase> useCaseProvider) {
    return new SignUpPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /** Proxies {@link SignUpPresenterImpl#SignUpPresenterImpl} */
  public static SignUpPresenterImpl newInstance(
      SignUpView view, SignUpWireframe wireframe, SMSAuthUseCase useCase) {
    return new SignUpPresenterImpl(view, wireframe, useCase);
  }
}
