/*
 * Builds UnilifeRepositoryImpl objects for Dagger from a stored application provider. get()
 * resolves the provider at call time and delegates to newInstance. The static create and
 * newInstance methods build the factory, or a repository from a ready application.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class UnilifeRepositoryImpl_Factory implements Factory<UnilifeRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public UnilifeRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public UnilifeRepositoryImpl get() {
    // Nothing is cached here, so every call yields a separate repository instance.
    return newInstance(appProvider.get());
  }

  public static UnilifeRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new UnilifeRepositoryImpl_Factory(appProvider);
  }

  public static UnilifeRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new UnilifeRepositoryImpl(app);
  }
}
