/*
 * Builds a LifeServicesPresenter for injection. get() fetches a LifeServicesFragment from
 * fragmentProvider and feeds it, with the stored LifeServicesModule, into the static
 * providePresenter, which calls the module and refuses a null return.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.life_services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.life_services.LifeServicesFragment;
import jp.co.dalrivia.app_me_cloud.presentation.life_services.LifeServicesPresenter;

/**
 * Supplies a LifeServicesPresenter per get() by delegating to LifeServicesModule.providePresenter.
 * No instance is kept between calls.
 */
public final class LifeServicesModule_ProvidePresenterFactory implements Factory<LifeServicesPresenter> {
  /**
   * Does the construction; it is kept as given, so a null module fails only when get() calls it.
   */
  private final LifeServicesModule module;

  private final Provider<LifeServicesFragment> fragmentProvider;

  public LifeServicesModule_ProvidePresenterFactory(
      LifeServicesModule module, Provider<LifeServicesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is fetched before the module is called; if the provider throws, no presenter is
   * built.
   */
  @Override
  public LifeServicesPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static LifeServicesModule_ProvidePresenterFactory create(
      LifeServicesModule module, Provider<LifeServicesFragment> fragmentProvider) {
    return new LifeServicesModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Static, so callers can build a presenter without a factory. A null result throws
   * NullPointerException with the message below.
   */
  public static LifeServicesPresenter providePresenter(LifeServicesModule instance, LifeServicesFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
