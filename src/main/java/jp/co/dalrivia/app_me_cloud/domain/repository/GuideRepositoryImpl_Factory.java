/*
 * Supplies GuideRepositoryImpl objects built from the application. The provider holding it is
 * queried on every get() call, and newInstance() performs the construction both for that path and
 * for direct callers.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class GuideRepositoryImpl_Factory implements Factory<GuideRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public GuideRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public GuideRepositoryImpl get() {
    return newInstance(appProvider.get());
  }

  public static GuideRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new GuideRepositoryImpl_Factory(appProvider);
  }

  public static GuideRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new GuideRepositoryImpl(app);
  }
}
