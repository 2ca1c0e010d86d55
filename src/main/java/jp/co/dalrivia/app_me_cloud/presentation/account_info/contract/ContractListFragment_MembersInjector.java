/*
 * Sets the injectable fields of a ContractListFragment. injectMembers passes the dispatching
 * Android injector to the DaggerFragment base field, then assigns a ContractListPresenter. Both
 * providers are asked for a value on every injection, so whether a presenter is reused depends on
 * their scoping.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractListFragment_MembersInjector implements MembersInjector<ContractListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ContractListPresenter> presenterProvider;

  public ContractListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractListPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractListPresenter> presenterProvider) {
    return new ContractListFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContractListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The presenter is set after the base-class injector. injectPresenter assigns the field
    // directly, so ContractListFragment.presenter must stay reachable from this package, and it
    // can set a presenter without the Android injector.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContractListFragment instance,
      ContractListPresenter presenter) {
    instance.presenter = presenter;
  }
}
