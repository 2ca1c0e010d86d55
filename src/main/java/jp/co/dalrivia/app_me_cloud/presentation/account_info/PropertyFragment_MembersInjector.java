/*
 * Injects an existing PropertyFragment with a DispatchingAndroidInjector and a PropertyPresenter,
 * both held behind stored providers. The injector goes through the DaggerFragment helper, and the
 * presenter is written straight into the fragment's field.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PropertyFragment_MembersInjector implements MembersInjector<PropertyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PropertyPresenter> presenterProvider;

  public PropertyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PropertyPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PropertyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PropertyPresenter> presenterProvider) {
    return new PropertyFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PropertyFragment instance) {
    // The base-class field is filled before the fragment's presenter. Both providers are queried
    // again on every injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field assignment from another class means PropertyFragment.presenter must not be
   * private. Callable on its own with a ready presenter.
   */
  public static void injectPresenter(PropertyFragment instance, PropertyPresenter presenter) {
    instance.presenter = presenter;
  }
}
