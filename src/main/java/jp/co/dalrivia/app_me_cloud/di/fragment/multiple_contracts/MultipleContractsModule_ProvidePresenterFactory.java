/*
 * Builds a MultipleContractsPresenter for injection. get() pulls a MultipleContractsFragment from
 * fragmentProvider and hands it, with the stored MultipleContractsModule, to the static
 * providePresenter, which invokes the module and refuses a null presenter.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.multiple_contracts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsPresenter;

/**
 * Supplies a MultipleContractsPresenter per get() by delegating to
 * MultipleContractsModule.providePresenter. No instance is kept between calls.
 */
public final class MultipleContractsModule_ProvidePresenterFactory implements Factory<MultipleContractsPresenter> {
  /**
   * Performs the construction; it is kept as given, so a null module fails only when get() runs.
   */
  private final MultipleContractsModule module;

  /**
   * Queried afresh on every get(), so each presenter uses the fragment the provider returns at
   * that moment.
   */
  private final Provider<MultipleContractsFragment> fragmentProvider;

  public MultipleContractsModule_ProvidePresenterFactory(
      MultipleContractsModule module, Provider<MultipleContractsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MultipleContractsPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static MultipleContractsModule_ProvidePresenterFactory create(
      MultipleContractsModule module, Provider<MultipleContractsFragment> fragmentProvider) {
    return new MultipleContractsModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Static, so callers can build a presenter without a factory. Only the module's return is
   * checked, and a null one throws NullPointerException with the message below.
   */
  public static MultipleContractsPresenter providePresenter(MultipleContractsModule instance, MultipleContractsFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
