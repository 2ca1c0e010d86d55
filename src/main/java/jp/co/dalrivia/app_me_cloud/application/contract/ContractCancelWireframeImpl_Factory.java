package jp.co.dalrivia.app_me_cloud.application.contract;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ContractCancelWireframeImpl on every get() from the Fragment its providers supply.
 * Nothing is cached here.
 */
public final class ContractCancelWireframeImpl_Factory implements Factory<ContractCancelWireframeImpl> {
  private final Provider<Fragment> fragmentProvider;

  public ContractCancelWireframeImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContractCancelWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static ContractCancelWireframeImpl_Factory create(Provider<Fragment> fragmentProvider) {
    return new ContractCancelWireframeImpl_Factory(fragmentProvider);
  }

  public static ContractCancelWireframeImpl newInstance(Fragment fragment) {
    return new ContractCancelWireframeImpl(fragment);
  }
}
