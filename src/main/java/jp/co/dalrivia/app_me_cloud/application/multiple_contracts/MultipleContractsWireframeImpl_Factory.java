package jp.co.dalrivia.app_me_cloud.application.multiple_contracts;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsFragment;

/**
 * Builds a new MultipleContractsWireframeImpl on every get() from the MultipleContractsFragment
 * its providers supply. Nothing is cached here.
 */
public final class MultipleContractsWireframeImpl_Factory implements Factory<MultipleContractsWireframeImpl> {
  private final Provider<MultipleContractsFragment> fragmentProvider;

  public MultipleContractsWireframeImpl_Factory(
      Provider<MultipleContractsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MultipleContractsWireframeImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static MultipleContractsWireframeImpl_Factory create(
      Provider<MultipleContractsFragment> fragmentProvider) {
    return new MultipleContractsWireframeImpl_Factory(fragmentProvider);
  }

  public static MultipleContractsWireframeImpl newInstance(MultipleContractsFragment fragment) {
    return new MultipleContractsWireframeImpl(fragment);
  }
}
