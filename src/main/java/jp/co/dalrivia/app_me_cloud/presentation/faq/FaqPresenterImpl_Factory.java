/*
 * Creates FaqPresenterImpl objects by pairing a FaqView with a FaqUseCase. get takes one of each
 * from the Providers passed to create or to the constructor, then hands them to newInstance, which
 * calls the presenter's constructor with the view first. Nothing is cached, so each get call
 * builds a new presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.FaqUseCase;

public final class FaqPresenterImpl_Factory implements Factory<FaqPresenterImpl> {
  private final Provider<FaqView> viewProvider;

  private final Provider<FaqUseCase> useCaseProvider;

  public FaqPresenterImpl_Factory(Provider<FaqView> viewProvider,
      Provider<FaqUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FaqPresenterImpl get() {
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static FaqPresenterImpl_Factory create(Provider<FaqView> viewProvider,
      Provider<FaqUseCase> useCaseProvider) {
    return new FaqPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static FaqPresenterImpl newInstance(FaqView view, FaqUseCase useCase) {
    return new FaqPresenterImpl(view, useCase);
  }
}
