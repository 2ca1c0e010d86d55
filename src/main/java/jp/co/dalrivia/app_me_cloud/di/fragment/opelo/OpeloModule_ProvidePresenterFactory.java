/*
 * Builds an OpeloPresenter for injection. get() fetches an OpeloFragment from its provider and
 * feeds it, with the stored OpeloModule, through the static providePresenter, which calls the
 * module and rejects a null presenter.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.opelo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloFragment;
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloPresenter;

/**
 * Supplies a OpeloPresenter per get() by delegating to OpeloModule.providePresenter. No instance
 * is kept between calls.
 */
public final class OpeloModule_ProvidePresenterFactory implements Factory<OpeloPresenter> {
  private final OpeloModule module;

  /**
   * Read only inside get(), once per call; nothing is fetched when the factory is created.
   */
  private final Provider<OpeloFragment> fragmentProvider;

  public OpeloModule_ProvidePresenterFactory(
      OpeloModule module, Provider<OpeloFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is obtained before the module runs, so a provider failure stops construction.
   */
  @Override
  public OpeloPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static OpeloModule_ProvidePresenterFactory create(
      OpeloModule module, Provider<OpeloFragment> fragmentProvider) {
    return new OpeloModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Static, so a presenter can be built without a factory. A null from the module throws
   * NullPointerException with the message below.
   */
  public static OpeloPresenter providePresenter(OpeloModule instance, OpeloFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
