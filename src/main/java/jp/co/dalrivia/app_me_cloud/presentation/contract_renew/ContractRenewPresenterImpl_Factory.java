/*
 * Builds the contract renewal presenter from a view provider and a contract use case provider. get
 * resolves both on each call and hands their values to the constructor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase;

public final class ContractRenewPresenterImpl_Factory implements Factory<ContractRenewPresenterImpl> {
  private final Provider<ContractRenewView> viewProvider;

  private final Provider<ContractUseCase> useCaseProvider;

  public ContractRenewPresenterImpl_Factory(Provider<ContractRenewView> viewProvider,
      Provider<ContractUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Asks both providers again on each call. The providers, not this factory, decide whether the
   * instances are shared.
   */
  @Override
  public ContractRenewPresenterImpl get() {
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static ContractRenewPresenterImpl_Factory create(Provider<ContractRenewView> viewProvider,
      Provider<ContractUseCase> useCaseProvider) {
    return new ContractRenewPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  /**
   * Builds the presenter straight from ready values, with no provider involved.
   */
  public static ContractRenewPresenterImpl newInstance(ContractRenewView view,
      ContractUseCase useCase) {
    return new ContractRenewPresenterImpl(view, useCase);
  }
}
