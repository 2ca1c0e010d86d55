/*
 * Creates ForgetPasswordPresenterImpl objects from a ForgetPasswordView and a
 * ForgetPasswordUseCase. get reads one value from each Provider held since construction and passes
 * them to newInstance, which calls the presenter's constructor. create and the public constructor
 * build the same factory, and no presenter is cached, so every get call yields a new one.
 */
package jp.co.dalrivia.app_me_cloud.presentation.forget_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.ForgetPasswordUseCase;

public final class ForgetPasswordPresenterImpl_Factory implements Factory<ForgetPasswordPresenterImpl> {
  private final Provider<ForgetPasswordView> viewProvider;

  private final Provider<ForgetPasswordUseCase> useCaseProvider;

  public ForgetPasswordPresenterImpl_Factory(Provider<ForgetPasswordView> viewProvider,
      Provider<ForgetPasswordUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ForgetPasswordPresenterImpl get() {
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static ForgetPasswordPresenterImpl_Factory create(
      Provider<ForgetPasswordView> viewProvider,
      Provider<ForgetPasswordUseCase> useCaseProvider) {
    return new ForgetPasswordPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the Providers; the view comes first,
   * then the use case.
   */
  public static ForgetPasswordPresenterImpl newInstance(ForgetPasswordView view,
      ForgetPasswordUseCase useCase) {
    return new ForgetPasswordPresenterImpl(view, useCase);
  }
}
