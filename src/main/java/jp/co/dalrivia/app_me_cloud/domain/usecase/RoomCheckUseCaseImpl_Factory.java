/*
 * Creates RoomCheckUseCaseImpl instances for Dagger from three providers: a RoomCheckRepository, a
 * ForceLogoutRepository and a SchedulerProvider. The factory records the providers once, directly
 * or via create. Each get resolves all three and hands them to newInstance, which runs the use
 * case constructor. No instance is retained, so each call produces a new RoomCheckUseCaseImpl.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.RoomCheckRepository;

public final class RoomCheckUseCaseImpl_Factory implements Factory<RoomCheckUseCaseImpl> {
  private final Provider<RoomCheckRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RoomCheckUseCaseImpl_Factory(Provider<RoomCheckRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RoomCheckUseCaseImpl get() {
    // The argument order, repository, force-logout repository, scheduler, must match newInstance's
    // parameters. Providers are resolved in that order, and a failure in any one means no use case
    // is returned.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static RoomCheckUseCaseImpl_Factory create(
      Provider<RoomCheckRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RoomCheckUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * The construction route get relies on, usable directly by code that already has the three
   * dependencies.
   */
  public static RoomCheckUseCaseImpl newInstance(RoomCheckRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new RoomCheckUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
