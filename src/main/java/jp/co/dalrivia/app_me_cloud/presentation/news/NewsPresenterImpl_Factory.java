/*
 * Creates NewsPresenterImpl objects for Dagger. get() pulls one view and one use case from the
 * stored providers, in that order, and passes them to newInstance, which calls the constructor.
 * create wraps the providers; newInstance serves callers that already hold both dependencies.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsPresenterImpl_Factory implements Factory<NewsPresenterImpl> {
  private final Provider<NewsView> viewProvider;

  private final Provider<NewsUseCase> useCaseProvider;

  public NewsPresenterImpl_Factory(Provider<NewsView> viewProvider,
      Provider<NewsUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  // Builds a new presenter on every call; nothing is cached in this factory.
  @Override
  public NewsPresenterImpl get() {
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static NewsPresenterImpl_Factory create(Provider<NewsView> viewProvider,
      Provider<NewsUseCase> useCaseProvider) {
    return new NewsPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  // Argument order, view then use case, must match the presenter constructor.
  public static NewsPresenterImpl newInstance(NewsView view, NewsUseCase useCase) {
    return new NewsPresenterImpl(view, useCase);
  }
}
