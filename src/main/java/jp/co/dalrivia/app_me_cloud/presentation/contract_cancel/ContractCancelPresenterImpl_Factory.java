/*
 * Builds ContractCancelPresenterImpl from three collaborators: a view, a ContractCancelWireframe
 * and a ContractUseCase. get() resolves all three providers each time it is called, so when
 * instances are created or shared depends on those providers. newInstance skips the providers and
 * wires the given objects straight into the constructor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.application.contract.ContractCancelWireframe;
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase;

public final class ContractCancelPresenterImpl_Factory implements Factory<ContractCancelPresenterImpl> {
  private final Provider<ContractCancelView> viewProvider;

  private final Provider<ContractCancelWireframe> wireframeProvider;

  private final Provider<ContractUseCase> useCaseProvider;

  public ContractCancelPresenterImpl_Factory(Provider<ContractCancelView> viewProvider,
      Provider<ContractCancelWireframe> wireframeProvider,
      Provider<ContractUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.wireframeProvider = wireframeProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ContractCancelPresenterImpl get() {
    // The three values are fetched in constructor order: view, wireframe, then use case. Swapping
    // two parameters of different types would fail to compile rather than misroute.
    return new ContractCancelPresenterImpl(viewProvider.get(), wireframeProvider.get(), useCaseProvider.get());
  }

  public static ContractCancelPresenterImpl_Factory create(Provider<ContractCancelView> viewProvider,
      Provider<ContractCancelWireframe> wireframeProvider,
      Provider<ContractUseCase> useCaseProvider) {
    return new ContractCancelPresenterImpl_Factory(viewProvider, wireframeProvider, useCaseProvider);
  }

  /**
   * Useful when the dependencies already exist, for example in a test. It does nothing beyond
   * calling the constructor.
   */
  public static ContractCancelPresenterImpl newInstance(ContractCancelView view,
      ContractCancelWireframe wireframe, ContractUseCase useCase) {
    return new ContractCancelPresenterImpl(view, wireframe, useCase);
  }
}
