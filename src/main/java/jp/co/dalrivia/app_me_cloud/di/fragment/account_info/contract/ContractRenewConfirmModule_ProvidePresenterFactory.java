/*
 * Supplies ContractRenewConfirmPresenter instances. get() asks its provider for a
 * ContractRenewConfirmFragment and passes that fragment, with the stored
 * ContractRenewConfirmModule, to the static providePresenter. That method delegates to the module
 * and throws on a null result. create() and the constructor store the module and provider without
 * invoking either.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmPresenter;

public final class ContractRenewConfirmModule_ProvidePresenterFactory
    implements Factory<ContractRenewConfirmPresenter> {
  private final ContractRenewConfirmModule module;

  private final Provider<ContractRenewConfirmFragment> fragmentProvider;

  public ContractRenewConfirmModule_ProvidePresenterFactory(
      ContractRenewConfirmModule module,
      Provider<ContractRenewConfirmFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContractRenewConfirmPresenter get() {
    // The provider is read on every call, so the fragment passed to the module is whatever the
    // provider returns at that moment.
    return providePresenter(module, fragmentProvider.get());
  }

  public static ContractRenewConfirmModule_ProvidePresenterFactory create(
      ContractRenewConfirmModule module,
      Provider<ContractRenewConfirmFragment> fragmentProvider) {
    return new ContractRenewConfirmModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static ContractRenewConfirmPresenter providePresenter(
      ContractRenewConfirmModule instance, ContractRenewConfirmFragment fragment) {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of letting null through.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
