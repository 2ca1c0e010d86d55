/*
 * Fills the injected fields of a RoomCheckListFragment: the Android injector held by its
 * DaggerFragment base, then the presenter. Each injectMembers call asks both providers for a
 * value, so whether the fragment gets a shared or a fresh presenter depends on how those providers
 * are bound.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoomCheckListFragment_MembersInjector implements MembersInjector<RoomCheckListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RoomCheckListPresenter> presenterProvider;

  public RoomCheckListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RoomCheckListPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RoomCheckListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RoomCheckListPresenter> presenterProvider) {
    return new RoomCheckListFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RoomCheckListFragment instance) {
    // Superclass members are injected before the fragment's own presenter field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RoomCheckListFragment instance,
      RoomCheckListPresenter presenter) {
    // Writes the field directly, so presenter must stay visible within this package; making it
    // private breaks this assignment.
    instance.presenter = presenter;
  }
}
