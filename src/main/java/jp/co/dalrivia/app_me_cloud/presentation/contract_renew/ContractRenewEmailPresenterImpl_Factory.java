/*
 * Builds the renewal email presenter from a view provider and a contract use case provider. get
 * resolves both providers on each call and passes their values to the constructor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase;

public final class ContractRenewEmailPresenterImpl_Factory implements Factory<ContractRenewEmailPresenterImpl> {
  private final Provider<ContractRenewEmailView> viewProvider;

  private final Provider<ContractUseCase> useCaseProvider;

  public ContractRenewEmailPresenterImpl_Factory(Provider<ContractRenewEmailView> viewProvider,
      Provider<ContractUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Resolves the view and then the use case on each call. Any sharing of instances comes from the
   * providers.
   */
  @Override
  public ContractRenewEmailPresenterImpl get() {
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static ContractRenewEmailPresenterImpl_Factory create(
      Provider<ContractRenewEmailView> viewProvider, Provider<ContractUseCase> useCaseProvider) {
    return new ContractRenewEmailPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  /**
   * Builds the presenter from values the caller already has, without going through any provider.
   */
  public static ContractRenewEmailPresenterImpl newInstance(ContractRenewEmailView view,
      ContractUseCase useCase) {
    return new ContractRenewEmailPresenterImpl(view, useCase);
  }
}
