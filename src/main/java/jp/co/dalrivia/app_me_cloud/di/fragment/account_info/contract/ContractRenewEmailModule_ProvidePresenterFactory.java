/*
 * Builds ContractRenewEmailPresenter objects. get() fetches a ContractRenewEmailFragment from its
 * provider and passes it, together with the stored ContractRenewEmailModule, to the static
 * providePresenter. That method calls the module and rejects a null presenter. Construction
 * through either the constructor or create() only keeps the two references.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewEmailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewEmailPresenter;

public final class ContractRenewEmailModule_ProvidePresenterFactory
    implements Factory<ContractRenewEmailPresenter> {
  private final ContractRenewEmailModule module;

  private final Provider<ContractRenewEmailFragment> fragmentProvider;

  public ContractRenewEmailModule_ProvidePresenterFactory(
      ContractRenewEmailModule module,
      Provider<ContractRenewEmailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContractRenewEmailPresenter get() {
    // The fragment comes from the provider on each call to get(). The factory does not cache it.
    return providePresenter(module, fragmentProvider.get());
  }

  public static ContractRenewEmailModule_ProvidePresenterFactory create(
      ContractRenewEmailModule module,
      Provider<ContractRenewEmailFragment> fragmentProvider) {
    return new ContractRenewEmailModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static ContractRenewEmailPresenter providePresenter(
      ContractRenewEmailModule instance, ContractRenewEmailFragment fragment) {
    // A null from the module's providePresenter ends here with a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
