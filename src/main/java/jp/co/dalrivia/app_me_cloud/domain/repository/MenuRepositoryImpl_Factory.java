/*
 * Creates MenuRepositoryImpl instances by resolving the application from its provider when get()
 * is called and passing it to newInstance(), which constructs a new repository on every
 * invocation.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class MenuRepositoryImpl_Factory implements Factory<MenuRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public MenuRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MenuRepositoryImpl get() {
    return newInstance(appProvider.get());
  }

  public static MenuRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new MenuRepositoryImpl_Factory(appProvider);
  }

  public static MenuRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new MenuRepositoryImpl(app);
  }
}
