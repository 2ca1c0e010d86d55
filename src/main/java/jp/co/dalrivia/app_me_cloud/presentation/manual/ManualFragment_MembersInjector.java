/*
 * Fills a ManualFragment's injected fields from Dagger providers. First it sets the Android
 * injector that the dagger-android fragment base holds, then the fragment's presenter. Each
 * injectMembers call asks both providers for a value. Whether the fragment gets a shared or a
 * fresh presenter therefore depends on how those providers are bound.
 */
package jp.co.dalrivia.app_me_cloud.presentation.manual;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ManualFragment_MembersInjector implements MembersInjector<ManualFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ManualPresenter> presenterProvider;

  public ManualFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ManualPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ManualFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ManualPresenter> presenterProvider) {
    return new ManualFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ManualFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be reachable from this package. Being static, it
   * lets a component inject only the presenter without building this injector.
   */
  public static void injectPresenter(ManualFragment instance, ManualPresenter presenter) {
    instance.presenter = presenter;
  }
}
