/*
 * Builds the confirm presenter from three providers: the view, the wireframe and the contract use
 * case. get asks all three providers on each call and passes their values to the constructor in
 * that order.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.contract.ContractRenewConfirmWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase;

public final class ContractRenewConfirmPresenterImpl_Factory implements Factory<ContractRenewConfirmPresenterImpl> {
  private final Provider<ContractRenewConfirmView> viewProvider;

  private final Provider<ContractRenewConfirmWireframe> wireframeProvider;

  private final Provider<ContractUseCase> useCaseProvider;

  public ContractRenewConfirmPresenterImpl_Factory(Provider<ContractRenewConfirmView> viewProvider,
      Provider<ContractRenewConfirmWireframe> wireframeProvider,
      Provider<ContractUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Each call asks the providers again, so whether instances are shared depends on the providers,
   * not on this factory.
   */
  @Override
  public ContractRenewConfirmPresenterImpl get() {
    return newInstance(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  /**
   * Only stores the providers. No dependency is resolved until get is called.
   */
  public static ContractRenewConfirmPresenterImpl_Factory create(
      Provider<ContractRenewConfirmView> viewProvider,
      Provider<ContractRenewConfirmWireframe> wireframeProvider,
      Provider<ContractUseCase> useCaseProvider) {
    return new ContractRenewConfirmPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /**
   * Calls the constructor directly with ready values, so it can be used without any providers, for
   * example in tests.
   */
  public static ContractRenewConfirmPresenterImpl newInstance(ContractRenewConfirmView view,
      ContractRenewConfirmWireframe wireframe, ContractUseCase useCase) {
    return new ContractRenewConfirmPresenterImpl(view, wireframe, useCase);
  }
}
