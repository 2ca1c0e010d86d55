package jp.co.dalrivia.app_me_cloud.application.contract;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ContractRenewConfirmWireframeImpl on every get() from the Fragment its providers
 * supply. Nothing is cached here.
 */
public final class ContractRenewConfirmWireframeImpl_Factory implements Factory<ContractRenewConfirmWireframeImpl> {
  private final Provider<Fragment> fragmentProvider;

  public ContractRenewConfirmWireframeImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContractRenewConfirmWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static ContractRenewConfirmWireframeImpl_Factory create(
      Provider<Fragment> fragmentProvider) {
    return new ContractRenewConfirmWireframeImpl_Factory(fragmentProvider);
  }

  public static ContractRenewConfirmWireframeImpl newInstance(Fragment fragment) {
    return new ContractRenewConfirmWireframeImpl(fragment);
  }
}
