/*
 * Builds SMSAuthRepositoryImpl objects for Dagger from a stored application provider. get()
 * resolves the provider at call time and delegates to newInstance. The static create and
 * newInstance methods build the factory, or a repository from a ready application.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class SMSAuthRepositoryImpl_Factory implements Factory<SMSAuthRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public SMSAuthRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SMSAuthRepositoryImpl get() {
    // Nothing is cached here, so every call yields a separate repository instance.
    return newInstance(appProvider.get());
  }

  public static SMSAuthRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new SMSAuthRepositoryImpl_Factory(appProvider);
  }

  public static SMSAuthRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new SMSAuthRepositoryImpl(app);
  }
}
