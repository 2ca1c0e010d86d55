/*
 * Completes a ContractCancelConfirmFragment after creation. It installs the dispatching Android
 * injector via the DaggerFragment helper and then sets the presenter, in that order. Each
 * injectMembers call asks both providers again. The static injectPresenter lets other callers set
 * the presenter without going through the providers.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContractCancelConfirmFragment_MembersInjector implements MembersInjector<ContractCancelConfirmFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ContractCancelConfirmPresenter> presenterProvider;

  public ContractCancelConfirmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractCancelConfirmPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractCancelConfirmFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractCancelConfirmPresenter> presenterProvider) {
    return new ContractCancelConfirmFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContractCancelConfirmFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContractCancelConfirmFragment instance,
      ContractCancelConfirmPresenter presenter) {
    // A plain field write: presenter must be reachable from this package and is replaced on every
    // injection.
    instance.presenter = presenter;
  }
}
