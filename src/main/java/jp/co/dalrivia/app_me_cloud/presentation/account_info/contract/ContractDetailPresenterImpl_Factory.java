/*
 * Supplies ContractDetailPresenterImpl objects from a view provider and a ContractUseCase
 * provider. get() draws one value from each and passes them to newInstance, which calls the
 * two-argument constructor. create only wraps the given providers and does not read them.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractDetailPresenterImpl_Factory implements Factory<ContractDetailPresenterImpl> {
  private final Provider<ContractDetailView> viewProvider;

  private final Provider<ContractUseCase> useCaseProvider;

  public ContractDetailPresenterImpl_Factory(Provider<ContractDetailView> viewProvider,
      Provider<ContractUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ContractDetailPresenterImpl get() {
    // Arguments are passed in constructor order, view then use case, and each call builds a new
    // presenter.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static ContractDetailPresenterImpl_Factory create(
      Provider<ContractDetailView> viewProvider, Provider<ContractUseCase> useCaseProvider) {
    return new ContractDetailPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static ContractDetailPresenterImpl newInstance(ContractDetailView view,
      ContractUseCase useCase) {
    return new ContractDetailPresenterImpl(view, useCase);
  }
}
