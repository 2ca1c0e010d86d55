/*
 * Supplies ContractUploadPresenterImpl objects from a ContractUploadView provider and a
 * ContractUseCase provider. get() reads one value from each and hands them to newInstance, which
 * calls the two-argument constructor. create stores the providers without reading them.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractUploadPresenterImpl_Factory implements Factory<ContractUploadPresenterImpl> {
  private final Provider<ContractUploadView> viewProvider;

  private final Provider<ContractUseCase> useCaseProvider;

  public ContractUploadPresenterImpl_Factory(Provider<ContractUploadView> viewProvider,
      Provider<ContractUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ContractUploadPresenterImpl get() {
    // Arguments are passed in constructor order, view then use case, and each call builds a new
    // presenter.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static ContractUploadPresenterImpl_Factory create(
      Provider<ContractUploadView> viewProvider, Provider<ContractUseCase> useCaseProvider) {
    return new ContractUploadPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static ContractUploadPresenterImpl newInstance(ContractUploadView view,
      ContractUseCase useCase) {
    return new ContractUploadPresenterImpl(view, useCase);
  }
}
