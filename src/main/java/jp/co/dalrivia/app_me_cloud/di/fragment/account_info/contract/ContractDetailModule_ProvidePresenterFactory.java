/*
 * Produces ContractDetailPresenter instances. get() obtains a ContractDetailFragment through its
 * provider and passes it with the stored ContractDetailModule to the static providePresenter. That
 * method delegates to the module's method and refuses a null return. create() and the constructor
 * only store their arguments.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info.contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailFragment;
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractDetailPresenter;

public final class ContractDetailModule_ProvidePresenterFactory
    implements Factory<ContractDetailPresenter> {
  private final ContractDetailModule module;

  private final Provider<ContractDetailFragment> fragmentProvider;

  public ContractDetailModule_ProvidePresenterFactory(
      ContractDetailModule module, Provider<ContractDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContractDetailPresenter get() {
    // Each call goes back to the provider for the fragment. The factory holds no fragment itself.
    return providePresenter(module, fragmentProvider.get());
  }

  public static ContractDetailModule_ProvidePresenterFactory create(
      ContractDetailModule module, Provider<ContractDetailFragment> fragmentProvider) {
    return new ContractDetailModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static ContractDetailPresenter providePresenter(
      ContractDetailModule instance, ContractDetailFragment fragment) {
    // This throws a NullPointerException with the message below if ContractDetailModule hands back
    // null.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
