/*
 * Fills the injected fields of a RoomCheckUploadActivity: first the Android injector held by its
 * DaggerAppCompatActivity base, then the presenter. Both providers are read on each injectMembers
 * call, so injecting the same activity again replaces both values with whatever the providers
 * return at that time.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RoomCheckUploadActivity_MembersInjector implements MembersInjector<RoomCheckUploadActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RoomCheckUploadPresenter> presenterProvider;

  public RoomCheckUploadActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RoomCheckUploadPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RoomCheckUploadActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RoomCheckUploadPresenter> presenterProvider) {
    return new RoomCheckUploadActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RoomCheckUploadActivity instance) {
    // The base class field is set first, so the presenter is injected only after the superclass
    // injection has run.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RoomCheckUploadActivity instance,
      RoomCheckUploadPresenter presenter) {
    // Direct field write; presenter must not be private for this assignment to compile.
    instance.presenter = presenter;
  }
}
