/*
 * Supplies ContractListPresenterImpl objects from a ContractListView provider and a
 * ContractUseCase provider. get() reads each provider once and passes both values to newInstance,
 * which calls the constructor. create wraps providers without reading them.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractListPresenterImpl_Factory implements Factory<ContractListPresenterImpl> {
  private final Provider<ContractListView> viewProvider;

  private final Provider<ContractUseCase> useCaseProvider;

  public ContractListPresenterImpl_Factory(Provider<ContractListView> viewProvider,
      Provider<ContractUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ContractListPresenterImpl get() {
    // Values are passed in constructor order, view then use case, and each call returns a new
    // presenter.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static ContractListPresenterImpl_Factory create(Provider<ContractListView> viewProvider,
      Provider<ContractUseCase> useCaseProvider) {
    return new ContractListPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static ContractListPresenterImpl newInstance(ContractListView view,
      ContractUseCase useCase) {
    return new ContractListPresenterImpl(view, useCase);
  }
}
