/*
 * Builds a HomePresenter for injection. get() obtains a HomeRoomFragment from its provider, and
 * the static providePresenter passes that fragment to the stored HomeRoomModule and fails on a
 * null return.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.home.HomePresenter;
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeRoomFragment;

/**
 * Supplies a HomePresenter per get() by delegating to HomeRoomModule.providePresenter. No instance
 * is kept between calls.
 */
public final class HomeRoomModule_ProvidePresenterFactory implements Factory<HomePresenter> {
  private final HomeRoomModule module;

  private final Provider<HomeRoomFragment> fragmentProvider;

  public HomeRoomModule_ProvidePresenterFactory(
      HomeRoomModule module, Provider<HomeRoomFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is fetched first, so if the provider throws, the module is never called.
   */
  @Override
  public HomePresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  /**
   * Equivalent to the constructor. Neither one calls the provider, so no fragment is needed until
   * get().
   */
  public static HomeRoomModule_ProvidePresenterFactory create(
      HomeRoomModule module, Provider<HomeRoomFragment> fragmentProvider) {
    return new HomeRoomModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * A null from the module throws NullPointerException here instead of injecting null.
   */
  public static HomePresenter providePresenter(HomeRoomModule instance, HomeRoomFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
