/*
 * Produces LifeServicesUseCaseImpl objects for Dagger's Factory interface from providers of a
 * life-services repository, a force-logout repository and a scheduler provider, resolving them
 * lazily in get().
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.LifeServicesRepository;

public final class LifeServicesUseCaseImpl_Factory implements Factory<LifeServicesUseCaseImpl> {
  private final Provider<LifeServicesRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LifeServicesUseCaseImpl_Factory(Provider<LifeServicesRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LifeServicesUseCaseImpl get() {
    // Dependencies are looked up again on each call and handed to newInstance in constructor
    // order, giving a distinct use case per request.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Wraps the three providers in a new factory without calling any of them.
   */
  public static LifeServicesUseCaseImpl_Factory create(
      Provider<LifeServicesRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LifeServicesUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction path taking resolved values; get() uses it, and so can callers that
   * already have the dependencies.
   */
  public static LifeServicesUseCaseImpl newInstance(LifeServicesRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new LifeServicesUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
