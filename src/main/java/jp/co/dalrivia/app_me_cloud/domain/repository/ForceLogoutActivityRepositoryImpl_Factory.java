/*
 * Builds ForceLogoutActivityRepositoryImpl objects from the application and an Android Activity,
 * each obtained through a provider only when get() is invoked. Because providers are held instead
 * of values, the Activity passed in is whatever that provider returns at request time, not at
 * factory construction.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class ForceLogoutActivityRepositoryImpl_Factory implements Factory<ForceLogoutActivityRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  private final Provider<Activity> activityProvider;

  public ForceLogoutActivityRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider,
      Provider<Activity> activityProvider) {
    this.appProvider = appProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ForceLogoutActivityRepositoryImpl get() {
    return newInstance(appProvider.get(), activityProvider.get());
  }

  public static ForceLogoutActivityRepositoryImpl_Factory create(
      Provider<AppmeCloudApplication> appProvider, Provider<Activity> activityProvider) {
    return new ForceLogoutActivityRepositoryImpl_Factory(appProvider, activityProvider);
  }

  /**
   * Direct construction path used by get(), also usable with values resolved elsewhere.
   */
  public static ForceLogoutActivityRepositoryImpl newInstance(AppmeCloudApplication app,
      Activity activity) {
    return new ForceLogoutActivityRepositoryImpl(app, activity);
  }
}
