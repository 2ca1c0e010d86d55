/*
 * Supplies FaqRepositoryImpl objects. get() pulls the application from its provider on every call
 * and constructs a new repository through newInstance(), which can also be called directly with an
 * application in hand.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class FaqRepositoryImpl_Factory implements Factory<FaqRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public FaqRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public FaqRepositoryImpl get() {
    return newInstance(appProvider.get());
  }

  public static FaqRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new FaqRepositoryImpl_Factory(appProvider);
  }

  public static FaqRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new FaqRepositoryImpl(app);
  }
}
