/*
 * Builds VicinityUseCaseImpl objects from three providers kept in final fields: a vicinity
 * repository, a force-logout repository and a scheduler provider. get() pulls one value from each
 * provider per call and hands all three to newInstance, which always runs the constructor. Each
 * get() therefore returns a new use case, while the repositories and scheduler may be shared if
 * their providers share them.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.VicinityRepository;

public final class VicinityUseCaseImpl_Factory implements Factory<VicinityUseCaseImpl> {
  private final Provider<VicinityRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public VicinityUseCaseImpl_Factory(Provider<VicinityRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VicinityUseCaseImpl get() {
    // The argument order matches newInstance and the VicinityUseCaseImpl constructor. Changing
    // that constructor means updating this call and newInstance together.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static VicinityUseCaseImpl_Factory create(
      Provider<VicinityRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new VicinityUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction path for callers that already have the three dependencies.
   */
  public static VicinityUseCaseImpl newInstance(VicinityRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new VicinityUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
