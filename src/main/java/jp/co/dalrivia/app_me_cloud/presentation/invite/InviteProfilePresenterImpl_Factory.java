/*
 * Builds InviteProfilePresenterImpl objects for Dagger by taking an InviteProfileView and an
 * InviteUseCase from the two held providers and passing them to the presenter's constructor. get()
 * resolves both providers and calls new on every call, so each call yields a new presenter;
 * newInstance does the same construction when the dependencies are already at hand.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.InviteUseCase;

public final class InviteProfilePresenterImpl_Factory implements Factory<InviteProfilePresenterImpl> {
  private final Provider<InviteProfileView> viewProvider;

  private final Provider<InviteUseCase> useCaseProvider;

  public InviteProfilePresenterImpl_Factory(Provider<InviteProfileView> viewProvider,
      Provider<InviteUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public InviteProfilePresenterImpl get() {
    // The view is requested before the use case, so a failure in the view provider means the use
    // case is never requested.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static InviteProfilePresenterImpl_Factory create(Provider<InviteProfileView> viewProvider,
      Provider<InviteUseCase> useCaseProvider) {
    return new InviteProfilePresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  /**
   * Plain constructor call with no checks, so null arguments reach the presenter unchanged.
   */
  public static InviteProfilePresenterImpl newInstance(InviteProfileView view,
      InviteUseCase useCase) {
    return new InviteProfilePresenterImpl(view, useCase);
  }
}
