/*
 * Builds ContractCancelPresenter objects. get() takes a ContractCancelFragment from the stored
 * provider and passes it, along with the stored ContractCancelModule, to the static
 * providePresenter. That method calls the module and throws if the presenter is null. Construction
 * only keeps the two references.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelPresenter;

public final class ContractCancelModule_ProvidePresenterFactory
    implements Factory<ContractCancelPresenter> {
  private final ContractCancelModule module;

  private final Provider<ContractCancelFragment> fragmentProvider;

  public ContractCancelModule_ProvidePresenterFactory(
      ContractCancelModule module, Provider<ContractCancelFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContractCancelPresenter get() {
    // The provider is asked for the fragment anew on each call to get().
    return providePresenter(module, fragmentProvider.get());
  }

  public static ContractCancelModule_ProvidePresenterFactory create(
      ContractCancelModule module, Provider<ContractCancelFragment> fragmentProvider) {
    return new ContractCancelModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static ContractCancelPresenter providePresenter(
      ContractCancelModule instance, ContractCancelFragment fragment) {
    // A null result from the module stops here with a NullPointerException and the message below.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
