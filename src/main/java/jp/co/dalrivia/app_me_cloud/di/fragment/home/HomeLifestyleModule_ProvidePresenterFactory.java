/*
 * Builds a HomePresenter for injection. get() reads a HomeLifestyleFragment from fragmentProvider
 * and passes it, with the stored module, to the static providePresenter, which calls the module
 * and rejects a null result.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.home.HomeLifestyleFragment;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomePresenter;

/**
 * Supplies a HomePresenter per get() by delegating to HomeLifestyleModule.providePresenter. No
 * instance is kept between calls.
 */
public final class HomeLifestyleModule_ProvidePresenterFactory implements Factory<HomePresenter> {
  /**
   * Does the actual construction; it is stored as passed in, with no null check.
   */
  private final HomeLifestyleModule module;

  /**
   * Queried on every get(), so each presenter is built around the fragment returned at that
   * moment.
   */
  private final Provider<HomeLifestyleFragment> fragmentProvider;

  public HomeLifestyleModule_ProvidePresenterFactory(
      HomeLifestyleModule module, Provider<HomeLifestyleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HomePresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static HomeLifestyleModule_ProvidePresenterFactory create(
      HomeLifestyleModule module, Provider<HomeLifestyleFragment> fragmentProvider) {
    return new HomeLifestyleModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Static, so a caller can build a presenter without a factory instance. A null from the module
   * throws NullPointerException with the message below.
   */
  public static HomePresenter providePresenter(HomeLifestyleModule instance, HomeLifestyleFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
