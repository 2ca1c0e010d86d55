/*
 * Turns providers of a coupon repository, a force-logout repository and a SchedulerProvider into
 * CouponUseCaseImpl instances, implementing Dagger's Factory so the object graph can request one
 * whenever it is needed.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.CouponRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;

public final class CouponUseCaseImpl_Factory implements Factory<CouponUseCaseImpl> {
  private final Provider<CouponRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CouponUseCaseImpl_Factory(Provider<CouponRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CouponUseCaseImpl get() {
    // Routing through newInstance means the provider path and the direct static path reach the
    // constructor the same way; each call makes a new object.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Equivalent to the public constructor, offered as a static method for wiring code.
   */
  public static CouponUseCaseImpl_Factory create(
      Provider<CouponRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CouponUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Takes already-resolved values, so callers can pass repositories and a scheduler directly
   * without any providers.
   */
  public static CouponUseCaseImpl newInstance(CouponRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new CouponUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
