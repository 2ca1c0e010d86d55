/*
 * Supplies InviteConfirmPresenterImpl to Dagger by pulling an InviteConfirmView and an
 * InviteUseCase from the stored providers and passing them to the presenter's constructor. create
 * wraps the providers into a factory, and newInstance builds a presenter from values the caller
 * already holds.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.InviteUseCase;

public final class InviteConfirmPresenterImpl_Factory implements Factory<InviteConfirmPresenterImpl> {
  private final Provider<InviteConfirmView> viewProvider;

  private final Provider<InviteUseCase> useCaseProvider;

  public InviteConfirmPresenterImpl_Factory(Provider<InviteConfirmView> viewProvider,
      Provider<InviteUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public InviteConfirmPresenterImpl get() {
    // Both providers are queried on every call, and a new presenter is constructed each time; any
    // reuse must come from scoping outside this factory.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static InviteConfirmPresenterImpl_Factory create(Provider<InviteConfirmView> viewProvider,
      Provider<InviteUseCase> useCaseProvider) {
    return new InviteConfirmPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  /**
   * Constructs the presenter directly with no provider lookup, passing the view first and the use
   * case second, as the constructor expects.
   */
  public static InviteConfirmPresenterImpl newInstance(InviteConfirmView view,
      InviteUseCase useCase) {
    return new InviteConfirmPresenterImpl(view, useCase);
  }
}
