/*
 * Fills the fields of the contract renewal fragment during injection. It sets the Android injector
 * on the base fragment first and then the presenter, taking each from its provider on every call.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContractRenewFragment_MembersInjector implements MembersInjector<ContractRenewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ContractRenewPresenter> presenterProvider;

  public ContractRenewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractRenewPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractRenewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractRenewPresenter> presenterProvider) {
    return new ContractRenewFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  /**
   * The Android injector is set before the presenter, and each provider is queried once per
   * injection.
   */
  @Override
  public void injectMembers(ContractRenewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Sets the presenter field directly, so that field must stay reachable from this class in the
   * same package.
   */
  public static void injectPresenter(ContractRenewFragment instance,
      ContractRenewPresenter presenter) {
    instance.presenter = presenter;
  }
}
