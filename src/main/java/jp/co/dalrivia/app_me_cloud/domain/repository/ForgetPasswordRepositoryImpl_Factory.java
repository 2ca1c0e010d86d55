/*
 * Creates ForgetPasswordRepositoryImpl instances from the application object, read from a stored
 * provider during each get() call. create() gives the same setup as the constructor, and
 * newInstance() constructs a repository directly from an application the caller already holds.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class ForgetPasswordRepositoryImpl_Factory implements Factory<ForgetPasswordRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public ForgetPasswordRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ForgetPasswordRepositoryImpl get() {
    return newInstance(appProvider.get());
  }

  public static ForgetPasswordRepositoryImpl_Factory create(
      Provider<AppmeCloudApplication> appProvider) {
    return new ForgetPasswordRepositoryImpl_Factory(appProvider);
  }

  public static ForgetPasswordRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new ForgetPasswordRepositoryImpl(app);
  }
}
