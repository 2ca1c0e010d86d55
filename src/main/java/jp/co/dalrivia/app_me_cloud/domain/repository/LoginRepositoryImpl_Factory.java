/*
 * Builds LoginRepositoryImpl instances from the application, fetched from the stored provider on
 * every get() call rather than once at construction. Each one is then constructed through
 * newInstance(), which is also open to direct use.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public LoginRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    return newInstance(appProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new LoginRepositoryImpl_Factory(appProvider);
  }

  public static LoginRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new LoginRepositoryImpl(app);
  }
}
