/*
 * Fills the fields of the renewal email fragment during injection. It sets the Android injector on
 * the base fragment first and then the presenter, asking each provider for a fresh value on every
 * call.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContractRenewEmailFragment_MembersInjector implements MembersInjector<ContractRenewEmailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ContractRenewEmailPresenter> presenterProvider;

  public ContractRenewEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractRenewEmailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractRenewEmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractRenewEmailPresenter> presenterProvider) {
    return new ContractRenewEmailFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  /**
   * Two steps run in order: the Android injector comes from the first provider and goes to the
   * base fragment, and then the presenter comes from the second provider.
   */
  @Override
  public void injectMembers(ContractRenewEmailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the presenter field directly, so the field has to stay non-private for this class in
   * the same package to reach it.
   */
  public static void injectPresenter(ContractRenewEmailFragment instance,
      ContractRenewEmailPresenter presenter) {
    instance.presenter = presenter;
  }
}
