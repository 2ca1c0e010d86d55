/*
 * Supplies AccountInfoRepositoryImpl instances built from the application object and a
 * SchedulerProvider, both reached through providers held as fields. get() resolves the application
 * provider, then the scheduler provider, and hands the pair to newInstance(). create() is a static
 * alternative to the constructor.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;

public final class AccountInfoRepositoryImpl_Factory implements Factory<AccountInfoRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AccountInfoRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.appProvider = appProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountInfoRepositoryImpl get() {
    return newInstance(appProvider.get(), schedulerProvider.get());
  }

  public static AccountInfoRepositoryImpl_Factory create(
      Provider<AppmeCloudApplication> appProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AccountInfoRepositoryImpl_Factory(appProvider, schedulerProvider);
  }

  /**
   * Static construction path that takes already resolved arguments, so callers can skip the
   * providers entirely.
   */
  public static AccountInfoRepositoryImpl newInstance(AppmeCloudApplication app,
      SchedulerProvider scheduler) {
    return new AccountInfoRepositoryImpl(app, scheduler);
  }
}
