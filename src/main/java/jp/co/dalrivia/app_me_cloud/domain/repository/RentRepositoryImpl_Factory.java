/*
 * Builds RentRepositoryImpl objects for Dagger from a stored application provider. get() resolves
 * the provider at call time and delegates to newInstance. The static create and newInstance
 * methods build the factory, or a repository from a ready application.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class RentRepositoryImpl_Factory implements Factory<RentRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public RentRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RentRepositoryImpl get() {
    // Nothing is cached here, so each call yields a separate repository.
    return newInstance(appProvider.get());
  }

  public static RentRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new RentRepositoryImpl_Factory(appProvider);
  }

  public static RentRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new RentRepositoryImpl(app);
  }
}
