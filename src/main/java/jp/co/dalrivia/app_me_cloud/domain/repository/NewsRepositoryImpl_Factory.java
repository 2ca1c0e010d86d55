/*
 * Builds NewsRepositoryImpl objects for Dagger from a stored application provider. get() resolves
 * the provider and delegates to newInstance. The static create and newInstance methods build the
 * factory, or a repository from a ready application.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class NewsRepositoryImpl_Factory implements Factory<NewsRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public NewsRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public NewsRepositoryImpl get() {
    // Nothing is cached here, so every call yields a separate repository instance.
    return newInstance(appProvider.get());
  }

  public static NewsRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new NewsRepositoryImpl_Factory(appProvider);
  }

  public static NewsRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new NewsRepositoryImpl(app);
  }
}
