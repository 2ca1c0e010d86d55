/*
 * Creates JapanInsurancePresenterImpl instances from a provider of the view and a provider of the
 * use case. get() pulls one value from each provider and passes them to newInstance, which calls
 * the constructor directly. Code that already holds the two values can call newInstance without
 * going through the providers.
 */
package jp.co.dalrivia.app_me_cloud.presentation.japan_insurance;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.JapanInsuranceUseCase;

public final class JapanInsurancePresenterImpl_Factory implements Factory<JapanInsurancePresenterImpl> {
  private final Provider<JapanInsuranceView> viewProvider;

  private final Provider<JapanInsuranceUseCase> useCaseProvider;

  public JapanInsurancePresenterImpl_Factory(Provider<JapanInsuranceView> viewProvider,
      Provider<JapanInsuranceUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public JapanInsurancePresenterImpl get() {
    // Each call builds a new presenter. Whether the view and use case are shared between
    // presenters depends only on what the providers return.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static JapanInsurancePresenterImpl_Factory create(
      Provider<JapanInsuranceView> viewProvider, Provider<JapanInsuranceUseCase> useCaseProvider) {
    return new JapanInsurancePresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static JapanInsurancePresenterImpl newInstance(JapanInsuranceView view,
      JapanInsuranceUseCase useCase) {
    return new JapanInsurancePresenterImpl(view, useCase);
  }
}
