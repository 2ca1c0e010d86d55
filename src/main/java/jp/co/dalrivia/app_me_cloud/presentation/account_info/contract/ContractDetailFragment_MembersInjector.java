/*
 * Sets the injectable fields of a ContractDetailFragment. injectMembers passes the dispatching
 * Android injector to the DaggerFragment base field, then assigns a ContractDetailPresenter from
 * its provider. Each injection calls get() on both providers, so whether instances are shared
 * depends on how those providers are scoped.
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
public final class ContractDetailFragment_MembersInjector implements MembersInjector<ContractDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ContractDetailPresenter> presenterProvider;

  public ContractDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractDetailPresenter> presenterProvider) {
    return new ContractDetailFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContractDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The presenter is set after the base-class injector. injectPresenter writes the field
    // directly, so ContractDetailFragment.presenter must stay visible to this package, and it can
    // be called on its own.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContractDetailFragment instance,
      ContractDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
