/*
 * Creates SMSAuthCodePresenterImpl instances wired to an SMSAuthCodeView, an SMSAuthCodeWireframe
 * and an SMSAuthUseCase. The constructor, or create, stores the three Providers once, and only get
 * reads them. newInstance builds the same presenter from arguments the caller has already
 * resolved.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.sms_auth.SMSAuthCodeWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase;

public final class SMSAuthCodePresenterImpl_Factory implements Factory<SMSAuthCodePresenterImpl> {
  private final Provider<SMSAuthCodeView> viewProvider;

  private final Provider<SMSAuthCodeWireframe> wireframeProvider;

  private final Provider<SMSAuthUseCase> useCaseProvider;

  public SMSAuthCodePresenterImpl_Factory(
      Provider<SMSAuthCodeView> viewProvider,
      Provider<SMSAuthCodeWireframe> wireframeProvider,
      Provider<SMSAuthUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SMSAuthCodePresenterImpl get() {
    // Arguments are resolved left to right, so the view Provider runs first and the use-case
    // Provider last. If any Provider throws, construction stops before the presenter exists. Every
    // call yields a new presenter object.
    return new SMSAuthCodePresenterImpl(
        viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static SMSAuthCodePresenterImpl_Factory create(
      Provider<SMSAuthCodeView> viewProvider,
      Provider<SMSAuthCodeWireframe> wireframeProvider,
      Provider<SMSAuthUseCase> useCaseProvider) {
    return new SMSAuthCodePresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /** Proxies {@link SMSAuthCodePresenterImpl#SMSAuthCodePresenterImpl} */
  public static SMSAuthCodePresenterImpl newInstance(
      SMSAuthCodeView view, SMSAuthCodeWireframe wireframe, SMSAuthUseCase useCase) {
    return new SMSAuthCodePresenterImpl(view, wireframe, useCase);
  }
}
