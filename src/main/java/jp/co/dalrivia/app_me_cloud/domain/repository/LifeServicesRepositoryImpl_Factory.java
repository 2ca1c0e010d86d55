/*
 * Supplies LifeServicesRepositoryImpl objects. get() asks the application provider for a value and
 * passes it to newInstance(), so each call yields a separately constructed repository. create()
 * builds the factory itself without naming the constructor.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class LifeServicesRepositoryImpl_Factory implements Factory<LifeServicesRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public LifeServicesRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public LifeServicesRepositoryImpl get() {
    return newInstance(appProvider.get());
  }

  public static LifeServicesRepositoryImpl_Factory create(
      Provider<AppmeCloudApplication> appProvider) {
    return new LifeServicesRepositoryImpl_Factory(appProvider);
  }

  public static LifeServicesRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new LifeServicesRepositoryImpl(app);
  }
}
