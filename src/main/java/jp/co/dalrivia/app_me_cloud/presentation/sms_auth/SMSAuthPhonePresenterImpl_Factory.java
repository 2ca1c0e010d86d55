/*
 * Turns three Providers into SMSAuthPhonePresenterImpl objects: get pulls a view, a wireframe and
 * an SMSAuthUseCase and passes them to the constructor. The static newInstance accepts those three
 * directly. create returns a factory holding the given Providers, the same as calling the
 * constructor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.sms_auth.SMSAuthPhoneWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase;

public final class SMSAuthPhonePresenterImpl_Factory implements Factory<SMSAuthPhonePresenterImpl> {
  private final Provider<SMSAuthPhoneView> viewProvider;

  private final Provider<SMSAuthPhoneWireframe> wireframeProvider;

  private final Provider<SMSAuthUseCase> useCaseProvider;

  public SMSAuthPhonePresenterImpl_Factory(
      Provider<SMSAuthPhoneView> viewProvider,
      Provider<SMSAuthPhoneWireframe> wireframeProvider,
      Provider<SMSAuthUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SMSAuthPhonePresenterImpl get() {
    // Nothing but the Providers is kept between calls, so two get calls give two separate
    // presenters. The use case type here is the same SMSAuthUseCase that the code, password and
    // sign-up presenters take.
    return new SMSAuthPhonePresenterImpl(
        viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static SMSAuthPhonePresenterImpl_Factory create(
      Provider<SMSAuthPhoneView> viewProvider,
      Provider<SMSAuthPhoneWireframe> wireframeProvider,
      Provider<SMSAuthUseCase> useCaseProvider) {
    return new SMSAuthPhonePresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /** Proxies {@link SMSAuthPhonePresenterImpl#SMSAuthPhonePresenterImpl} */
  public static SMSAuthPhonePresenterImpl newInstance(
      SMSAuthPhoneView view, SMSAuthPhoneWireframe wireframe, SMSAuthUseCase useCase) {
    return new SMSAuthPhonePresenterImpl(view, wireframe, useCase);
  }
}
