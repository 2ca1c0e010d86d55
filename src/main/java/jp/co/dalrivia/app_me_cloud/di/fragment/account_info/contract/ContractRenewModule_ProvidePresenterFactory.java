/*
 * Produces ContractRenewPresenter objects. Each get() obtains a ContractRenewFragment from the
 * stored provider and passes it with the stored ContractRenewModule to the static
 * providePresenter. That method delegates to the module and throws if the result is null. create()
 * and the constructor only keep their arguments.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewPresenter;

public final class ContractRenewModule_ProvidePresenterFactory
    implements Factory<ContractRenewPresenter> {
  private final ContractRenewModule module;

  private final Provider<ContractRenewFragment> fragmentProvider;

  public ContractRenewModule_ProvidePresenterFactory(
      ContractRenewModule module, Provider<ContractRenewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContractRenewPresenter get() {
    // The provider is consulted for the fragment every time get() is called.
    return providePresenter(module, fragmentProvider.get());
  }

  public static ContractRenewModule_ProvidePresenterFactory create(
      ContractRenewModule module, Provider<ContractRenewFragment> fragmentProvider) {
    return new ContractRenewModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static ContractRenewPresenter providePresenter(
      ContractRenewModule instance, ContractRenewFragment fragment) {
    // This throws a NullPointerException with the message below when ContractRenewModule returns
    // null, so callers never receive a null presenter.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
