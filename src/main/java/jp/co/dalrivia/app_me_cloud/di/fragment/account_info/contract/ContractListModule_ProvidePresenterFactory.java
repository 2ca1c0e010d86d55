/*
 * Creates ContractListPresenter objects. On each get(), it pulls a ContractListFragment from its
 * provider and passes it with the stored ContractListModule to the static providePresenter. That
 * method calls the module and rejects null. The constructor and create() do nothing beyond storing
 * references.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractListPresenter;

public final class ContractListModule_ProvidePresenterFactory
    implements Factory<ContractListPresenter> {
  private final ContractListModule module;

  private final Provider<ContractListFragment> fragmentProvider;

  public ContractListModule_ProvidePresenterFactory(
      ContractListModule module, Provider<ContractListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContractListPresenter get() {
    // The fragment is requested from the provider at each call, not once at construction.
    return providePresenter(module, fragmentProvider.get());
  }

  public static ContractListModule_ProvidePresenterFactory create(
      ContractListModule module, Provider<ContractListFragment> fragmentProvider) {
    return new ContractListModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static ContractListPresenter providePresenter(
      ContractListModule instance, ContractListFragment fragment) {
    // A null presenter from the module causes a NullPointerException here, with the message below.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
