/*
 * Assembles NoticeUseCaseImpl objects for Dagger from a NoticeRepository, a ForceLogoutRepository
 * and a SchedulerProvider, each taken from a stored provider. Construction of the factory,
 * directly or via create, only records the providers. Every get pulls one value from each and
 * passes them to newInstance, so each call results in a separate NoticeUseCaseImpl.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.NoticeRepository;

public final class NoticeUseCaseImpl_Factory implements Factory<NoticeUseCaseImpl> {
  private final Provider<NoticeRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NoticeUseCaseImpl_Factory(Provider<NoticeRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NoticeUseCaseImpl get() {
    // Provider lookups happen on every call, in the order repository, force-logout repository,
    // scheduler. A failure in any lookup propagates out before the constructor runs.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static NoticeUseCaseImpl_Factory create(Provider<NoticeRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NoticeUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets code that already holds the dependencies construct the use case without providers, using
   * the same path as get.
   */
  public static NoticeUseCaseImpl newInstance(NoticeRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new NoticeUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
