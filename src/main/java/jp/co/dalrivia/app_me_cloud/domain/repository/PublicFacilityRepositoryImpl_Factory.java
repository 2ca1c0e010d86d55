/*
 * Builds PublicFacilityRepositoryImpl objects for Dagger from a stored application provider. get()
 * resolves the provider at call time and delegates to newInstance. The static create and
 * newInstance methods build the factory, or a repository from an application already in hand.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class PublicFacilityRepositoryImpl_Factory implements Factory<PublicFacilityRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public PublicFacilityRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PublicFacilityRepositoryImpl get() {
    // Nothing is cached here, so every call yields a separate repository instance.
    return newInstance(appProvider.get());
  }

  public static PublicFacilityRepositoryImpl_Factory create(
      Provider<AppmeCloudApplication> appProvider) {
    return new PublicFacilityRepositoryImpl_Factory(appProvider);
  }

  public static PublicFacilityRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new PublicFacilityRepositoryImpl(app);
  }
}
