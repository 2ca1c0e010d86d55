/*
 * Builds a ManualPresenter for injection. get() reads a ManualFragment from fragmentProvider, and
 * the static providePresenter passes it to the stored ManualModule and refuses a null return.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.manual;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualFragment;
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualPresenter;

/**
 * Supplies a ManualPresenter per get() by delegating to ManualModule.providePresenter. No instance
 * is kept between calls.
 */
public final class ManualModule_ProvidePresenterFactory implements Factory<ManualPresenter> {
  /**
   * Does the actual construction; it is stored as passed in, without a null check.
   */
  private final ManualModule module;

  private final Provider<ManualFragment> fragmentProvider;

  public ManualModule_ProvidePresenterFactory(
      ManualModule module, Provider<ManualFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The provider runs first, so a failure there stops the call before the module is reached.
   */
  @Override
  public ManualPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static ManualModule_ProvidePresenterFactory create(
      ManualModule module, Provider<ManualFragment> fragmentProvider) {
    return new ManualModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Static, so a presenter can be built without a factory instance. The module returning null
   * throws NullPointerException with the message below.
   */
  public static ManualPresenter providePresenter(ManualModule instance, ManualFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
