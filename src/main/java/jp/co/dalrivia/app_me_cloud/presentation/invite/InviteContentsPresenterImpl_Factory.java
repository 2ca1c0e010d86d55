/*
 * Builds InviteContentsPresenterImpl objects for Dagger by taking a view and an InviteUseCase from
 * the two held providers and passing them to the presenter's constructor. get() resolves both
 * providers and calls new on every call, so every call yields a new presenter; newInstance does
 * the same construction for a caller that already holds the dependencies.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.InviteUseCase;

public final class InviteContentsPresenterImpl_Factory implements Factory<InviteContentsPresenterImpl> {
  private final Provider<InviteContentsView> viewProvider;

  private final Provider<InviteUseCase> useCaseProvider;

  public InviteContentsPresenterImpl_Factory(Provider<InviteContentsView> viewProvider,
      Provider<InviteUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public InviteContentsPresenterImpl get() {
    // The view is requested before the use case, so a failure in the view provider means the use
    // case is never requested.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static InviteContentsPresenterImpl_Factory create(
      Provider<InviteContentsView> viewProvider, Provider<InviteUseCase> useCaseProvider) {
    return new InviteContentsPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  /**
   * Plain constructor call with no checks, so null arguments reach the presenter unchanged.
   */
  public static InviteContentsPresenterImpl newInstance(InviteContentsView view,
      InviteUseCase useCase) {
    return new InviteContentsPresenterImpl(view, useCase);
  }
}
