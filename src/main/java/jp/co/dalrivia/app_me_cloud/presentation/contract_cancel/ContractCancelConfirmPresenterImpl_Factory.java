/*
 * Dagger factory for ContractCancelConfirmPresenterImpl that pairs a confirm view with a
 * ContractUseCase. get() resolves both providers on every call, while newInstance takes ready-made
 * values.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase;

public final class ContractCancelConfirmPresenterImpl_Factory implements Factory<ContractCancelConfirmPresenterImpl> {
  private final Provider<ContractCancelConfirmView> viewProvider;

  private final Provider<ContractUseCase> useCaseProvider;

  public ContractCancelConfirmPresenterImpl_Factory(
      Provider<ContractCancelConfirmView> viewProvider, Provider<ContractUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ContractCancelConfirmPresenterImpl get() {
    // Argument order must match the presenter constructor: view first, then use case.
    return new ContractCancelConfirmPresenterImpl(viewProvider.get(), useCaseProvider.get());
  }

  public static ContractCancelConfirmPresenterImpl_Factory create(
      Provider<ContractCancelConfirmView> viewProvider, Provider<ContractUseCase> useCaseProvider) {
    return new ContractCancelConfirmPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static ContractCancelConfirmPresenterImpl newInstance(ContractCancelConfirmView view,
      ContractUseCase useCase) {
    return new ContractCancelConfirmPresenterImpl(view, useCase);
  }
}
