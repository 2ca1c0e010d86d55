/*
 * Builds AccountInfoPresenterImpl objects from a view provider and a use case provider. get()
 * resolves both and passes them to newInstance, which always calls the constructor. Each call
 * therefore produces a new presenter bound to whatever view and use case the providers return.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.AccountInfoUseCase;

public final class AccountInfoPresenterImpl_Factory implements Factory<AccountInfoPresenterImpl> {
  private final Provider<AccountInfoView> viewProvider;

  private final Provider<AccountInfoUseCase> useCaseProvider;

  public AccountInfoPresenterImpl_Factory(Provider<AccountInfoView> viewProvider,
      Provider<AccountInfoUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AccountInfoPresenterImpl get() {
    // The view is passed first and the use case second, matching the AccountInfoPresenterImpl
    // constructor.
    return newInstance(viewProvider.get(), useCaseProvider.get());
  }

  public static AccountInfoPresenterImpl_Factory create(Provider<AccountInfoView> viewProvider,
      Provider<AccountInfoUseCase> useCaseProvider) {
    return new AccountInfoPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static AccountInfoPresenterImpl newInstance(AccountInfoView view,
      AccountInfoUseCase useCase) {
    return new AccountInfoPresenterImpl(view, useCase);
  }
}
