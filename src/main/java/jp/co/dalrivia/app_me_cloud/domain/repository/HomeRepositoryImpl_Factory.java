/*
 * Builds HomeRepositoryImpl instances by asking the stored application provider for a value each
 * time get() runs and passing it to newInstance(), which always constructs a new repository.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public HomeRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    return newInstance(appProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new HomeRepositoryImpl_Factory(appProvider);
  }

  public static HomeRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new HomeRepositoryImpl(app);
  }
}
