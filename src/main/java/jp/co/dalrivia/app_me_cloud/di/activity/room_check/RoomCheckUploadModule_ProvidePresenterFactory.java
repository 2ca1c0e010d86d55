/*
 * Supplies RoomCheckUploadPresenter instances: get() asks the activity provider for the current
 * RoomCheckUploadActivity and passes it to RoomCheckUploadModule through the static
 * providePresenter, which refuses a null presenter.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.room_check;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadActivity;
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadPresenter;

public final class RoomCheckUploadModule_ProvidePresenterFactory implements Factory<RoomCheckUploadPresenter> {
  private final RoomCheckUploadModule module;

  private final Provider<RoomCheckUploadActivity> activityProvider;

  public RoomCheckUploadModule_ProvidePresenterFactory(RoomCheckUploadModule module,
      Provider<RoomCheckUploadActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RoomCheckUploadPresenter get() {
    return providePresenter(module, activityProvider.get());
  }

  /**
   * Same as calling the constructor; it stores the module and provider without invoking either.
   */
  public static RoomCheckUploadModule_ProvidePresenterFactory create(RoomCheckUploadModule module,
      Provider<RoomCheckUploadActivity> activityProvider) {
    return new RoomCheckUploadModule_ProvidePresenterFactory(module, activityProvider);
  }

  public static RoomCheckUploadPresenter providePresenter(RoomCheckUploadModule instance,
      RoomCheckUploadActivity activity) {
    // The module's own providePresenter does the construction; checkNotNull passes its result
    // through or throws NullPointerException if it is null.
    return Preconditions.checkNotNull(instance.providePresenter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
