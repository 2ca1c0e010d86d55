/*
 * Produces ManualRepositoryImpl objects. The application provider captured by the constructor or
 * create() is queried only inside get(), whose result goes to newInstance() to build a new
 * repository each time.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class ManualRepositoryImpl_Factory implements Factory<ManualRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public ManualRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ManualRepositoryImpl get() {
    return newInstance(appProvider.get());
  }

  public static ManualRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new ManualRepositoryImpl_Factory(appProvider);
  }

  public static ManualRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new ManualRepositoryImpl(app);
  }
}
