/*
 * Builds VicinityRepositoryImpl objects for Dagger from a stored application provider. get()
 * resolves the provider at call time and delegates to newInstance. The static create and
 * newInstance methods build the factory, or a repository from an application already in hand.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class VicinityRepositoryImpl_Factory implements Factory<VicinityRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public VicinityRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public VicinityRepositoryImpl get() {
    // Nothing is cached here, so every call yields a separate repository instance.
    return newInstance(appProvider.get());
  }

  public static VicinityRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new VicinityRepositoryImpl_Factory(appProvider);
  }

  public static VicinityRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new VicinityRepositoryImpl(app);
  }
}
