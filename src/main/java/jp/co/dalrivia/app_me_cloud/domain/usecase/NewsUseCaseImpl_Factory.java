/*
 * Creates NewsUseCaseImpl instances for Dagger from a NewsRepository, a ForceLogoutRepository and
 * a SchedulerProvider, each held behind its own provider. The constructor and create only store
 * the providers. get resolves all three and hands them to newInstance. Each get call builds a new
 * NewsUseCaseImpl rather than reusing an earlier one.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.NewsRepository;

public final class NewsUseCaseImpl_Factory implements Factory<NewsUseCaseImpl> {
  private final Provider<NewsRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NewsUseCaseImpl_Factory(Provider<NewsRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NewsUseCaseImpl get() {
    // The repository, force-logout repository and scheduler providers are resolved left to right.
    // If one throws, the later ones are never asked and no use case is created.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static NewsUseCaseImpl_Factory create(Provider<NewsRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NewsUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case straight from given dependencies, bypassing providers. get relies on this
   * same method.
   */
  public static NewsUseCaseImpl newInstance(NewsRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new NewsUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
