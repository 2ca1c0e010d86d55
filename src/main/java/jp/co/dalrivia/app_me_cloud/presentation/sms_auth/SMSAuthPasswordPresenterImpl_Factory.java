/*
 * Produces SMSAuthPasswordPresenterImpl objects. The factory keeps Providers for
 * SMSAuthPasswordView, SMSAuthPasswordWireframe and SMSAuthUseCase, and get turns them into one
 * presenter per call. newInstance is the direct path for callers that already have the three
 * dependencies, and create matches the public constructor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.sms_auth.SMSAuthPasswordWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase;

public final class SMSAuthPasswordPresenterImpl_Factory implements Factory<SMSAuthPasswordPresenterImpl> {
  private final Provider<SMSAuthPasswordView> viewProvider;

  private final Provider<SMSAuthPasswordWireframe> wireframeProvider;

  private final Provider<SMSAuthUseCase> useCaseProvider;

  public SMSAuthPasswordPresenterImpl_Factory(
      Provider<SMSAuthPasswordView> viewProvider,
      Provider<SMSAuthPasswordWireframe> wireframeProvider,
      Provider<SMSAuthUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SMSAuthPasswordPresenterImpl get() {
    // The three Provider calls happen on every get and nothing is cached here, so any reuse of the
    // view, wireframe or use case between presenters comes from the Providers themselves. The
    // argument order must match the presenter constructor's parameter order.
    return new SMSAuthPasswordPresenterImpl(
        viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static SMSAuthPasswordPresenterImpl_Factory create(
      Provider<SMSAuthPasswordView> viewProvider,
      Provider<SMSAuthPasswordWireframe> wireframeProvider,
      Provider<SMSAuthUseCase> useCaseProvider) {
    return new SMSAuthPasswordPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /** Proxies {@link SMSAuthPasswordPresenterImpl#SMSAuthPasswordPresenterImpl} */
  public static SMSAuthPasswordPresenterImpl newInstance(
      SMSAuthPasswordView view, SMSAuthPasswordWireframe wireframe, SMSAuthUseCase useCase) {
    return new SMSAuthPasswordPresenterImpl(view, wireframe, useCase);
  }
}
