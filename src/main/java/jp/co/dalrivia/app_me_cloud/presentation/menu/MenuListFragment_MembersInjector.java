/*
 * Fills a MenuListFragment's injected fields from Dagger providers. First it sets the Android
 * injector held by the dagger-android fragment base, then it sets the fragment's MenuPresenter.
 * Both providers are queried on each injectMembers call. Whether a presenter is shared or new
 * therefore follows from how its provider is bound.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MenuListFragment_MembersInjector implements MembersInjector<MenuListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MenuPresenter> presenterProvider;

  public MenuListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MenuListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuPresenter> presenterProvider) {
    return new MenuListFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MenuListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must be reachable from this package. The static form
   * lets a component inject the presenter without an injector instance.
   */
  public static void injectPresenter(MenuListFragment instance, MenuPresenter presenter) {
    instance.presenter = presenter;
  }
}
