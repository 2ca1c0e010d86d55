/*
 * Injects a ContractCancelFragment. It sets the Android injector through the DaggerFragment helper
 * first, then assigns the ContractCancelPresenter taken from its provider. The providers are kept
 * and queried on each injectMembers call, so whether a presenter is reused depends on their
 * scoping. create and the constructor do the same thing, and injectPresenter is static so a
 * presenter can be set on its own.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContractCancelFragment_MembersInjector implements MembersInjector<ContractCancelFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ContractCancelPresenter> presenterProvider;

  public ContractCancelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractCancelPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContractCancelFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContractCancelPresenter> presenterProvider) {
    return new ContractCancelFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContractCancelFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContractCancelFragment instance,
      ContractCancelPresenter presenter) {
    // This writes the field directly, so the fragment's presenter must stay visible to this
    // package. Calling it again replaces any earlier presenter.
    instance.presenter = presenter;
  }
}
