/*
 * Builds a MenuPresenter for injection. get() obtains a MenuListFragment from its provider and
 * sends it, with the stored MenuListModule, through the static providePresenter, which calls the
 * module and rejects a null result.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuListFragment;
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuPresenter;

/**
 * Supplies a MenuPresenter per get() by delegating to MenuListModule.providePresenter. No instance
 * is kept between calls.
 */
public final class MenuListModule_ProvidePresenterFactory implements Factory<MenuPresenter> {
  private final MenuListModule module;

  /**
   * Not read at construction, only inside get(), once per call, so each presenter sees the current
   * fragment.
   */
  private final Provider<MenuListFragment> fragmentProvider;

  public MenuListModule_ProvidePresenterFactory(
      MenuListModule module, Provider<MenuListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MenuPresenter get() {
    return providePresenter(module, fragmentProvider.get());
  }

  /**
   * Same effect as the constructor; both keep their arguments without validation.
   */
  public static MenuListModule_ProvidePresenterFactory create(
      MenuListModule module, Provider<MenuListFragment> fragmentProvider) {
    return new MenuListModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  /**
   * A null from the module throws NullPointerException here. A null fragment is not checked and
   * reaches the module as is.
   */
  public static MenuPresenter providePresenter(MenuListModule instance, MenuListFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
