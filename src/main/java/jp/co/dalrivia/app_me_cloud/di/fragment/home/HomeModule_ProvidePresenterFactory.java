/*
 * Builds a HomePresenter for injection. get() fetches a HomeFragment, hands it and the stored
 * HomeModule to the static providePresenter, and that method calls the module and refuses a null
 * return.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.home.HomeFragment;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomePresenter;

/**
 * Supplies a HomePresenter per get() by delegating to HomeModule.providePresenter. No instance is
 * kept between calls.
 */
public final class HomeModule_ProvidePresenterFactory implements Factory<HomePresenter> {
  private final HomeModule module;

  /**
   * Not read at construction; it is read only when get() runs, once per call.
   */
  private final Provider<HomeFragment> fragmentProvider;

  public HomeModule_ProvidePresenterFactory(
      HomeModule module, Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HomePresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  public static HomeModule_ProvidePresenterFactory create(
      HomeModule module, Provider<HomeFragment> fragmentProvider) {
    return new HomeModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * Only the module's return is null-checked. A null fragment reaches the module unchanged, while
   * a null presenter becomes a NullPointerException.
   */
  public static HomePresenter providePresenter(HomeModule instance, HomeFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
