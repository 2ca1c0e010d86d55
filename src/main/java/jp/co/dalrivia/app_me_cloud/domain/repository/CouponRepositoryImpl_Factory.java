/*
 * Builds CouponRepositoryImpl instances from the application object, which is obtained from a
 * stored provider each time get() is called. create() mirrors the constructor, and newInstance()
 * builds a repository from an application the caller already has.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class CouponRepositoryImpl_Factory implements Factory<CouponRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public CouponRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CouponRepositoryImpl get() {
    return newInstance(appProvider.get());
  }

  public static CouponRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new CouponRepositoryImpl_Factory(appProvider);
  }

  public static CouponRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new CouponRepositoryImpl(app);
  }
}
