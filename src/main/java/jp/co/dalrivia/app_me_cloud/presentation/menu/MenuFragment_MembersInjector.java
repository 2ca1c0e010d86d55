/*
 * Injects a MenuFragment for Dagger by passing it a DispatchingAndroidInjector from the provider,
 * which the dagger-android fragment base stores. Unlike the list and manual injectors, it sets no
 * presenter, so Dagger gives this fragment only that injector.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MenuFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
