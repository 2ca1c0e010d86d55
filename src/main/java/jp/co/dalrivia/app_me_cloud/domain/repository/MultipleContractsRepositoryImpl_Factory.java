/*
 * Builds MultipleContractsRepositoryImpl objects for Dagger from a stored provider of the
 * application. get() resolves that provider and passes the result to newInstance. create and
 * newInstance let callers build the factory, or a repository from an application they already
 * have.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class MultipleContractsRepositoryImpl_Factory implements Factory<MultipleContractsRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public MultipleContractsRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MultipleContractsRepositoryImpl get() {
    // Nothing is cached here, so each call to get() constructs a new repository.
    return newInstance(appProvider.get());
  }

  public static MultipleContractsRepositoryImpl_Factory create(
      Provider<AppmeCloudApplication> appProvider) {
    return new MultipleContractsRepositoryImpl_Factory(appProvider);
  }

  public static MultipleContractsRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new MultipleContractsRepositoryImpl(app);
  }
}
