/*
 * Fills the fields of the contract renewal confirm fragment when injection runs. Each provider is
 * asked for a value on every injectMembers call. The Android injector is set before the presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContractRenewConfirmFragment_MembersInjector implements MembersInjector<ContractRenewConfirmFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ContractRenewConfirmPresenter> presenterProvider;

  public ContractRenewConfirmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractRenewConfirmPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractRenewConfirmFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractRenewConfirmPresenter> presenterProvider) {
    return new ContractRenewConfirmFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  /**
   * The base fragment's Android injector is set before the presenter, so both are in place once
   * injection returns. Each provider's get is called once per injection.
   */
  @Override
  public void injectMembers(ContractRenewConfirmFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so that field must stay visible to this class in the same
   * package. The static form lets other code set the presenter without building an injector.
   */
  public static void injectPresenter(ContractRenewConfirmFragment instance,
      ContractRenewConfirmPresenter presenter) {
    instance.presenter = presenter;
  }
}
