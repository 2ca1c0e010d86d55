/*
 * Supplies ContractCancelConfirmPresenter objects. On each get(), it asks its provider for a
 * ContractCancelConfirmFragment and passes it with the stored ContractCancelConfirmModule to the
 * static providePresenter. That method delegates to the module and rejects a null presenter.
 * create() and the constructor store the two arguments without calling them.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelConfirmPresenter;

public final class ContractCancelConfirmModule_ProvidePresenterFactory
    implements Factory<ContractCancelConfirmPresenter> {
  private final ContractCancelConfirmModule module;

  private final Provider<ContractCancelConfirmFragment> fragmentProvider;

  public ContractCancelConfirmModule_ProvidePresenterFactory(
      ContractCancelConfirmModule module,
      Provider<ContractCancelConfirmFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContractCancelConfirmPresenter get() {
    // The fragment is fetched here on every call, so the module receives whatever the provider
    // currently yields.
    return providePresenter(module, fragmentProvider.get());
  }

  public static ContractCancelConfirmModule_ProvidePresenterFactory create(
      ContractCancelConfirmModule module,
      Provider<ContractCancelConfirmFragment> fragmentProvider) {
    return new ContractCancelConfirmModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static ContractCancelConfirmPresenter providePresenter(
      ContractCancelConfirmModule instance, ContractCancelConfirmFragment fragment) {
    // If the module's providePresenter returns null, this throws a NullPointerException carrying
    // the message below rather than passing null on to the caller.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
