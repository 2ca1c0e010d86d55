/*
 * Produces VersionUseCaseImpl objects from two stored providers, one for the version repository
 * and one for the scheduler provider. get() takes a value from each and passes them to
 * newInstance, which constructs a new use case every time.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.VersionRepository;

public final class VersionUseCaseImpl_Factory implements Factory<VersionUseCaseImpl> {
  private final Provider<VersionRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public VersionUseCaseImpl_Factory(Provider<VersionRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VersionUseCaseImpl get() {
    // No result is cached here, so repeated get() calls build separate VersionUseCaseImpl objects.
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static VersionUseCaseImpl_Factory create(
      Provider<VersionRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new VersionUseCaseImpl_Factory(repositoryProvider, schedulerProvider);
  }

  /**
   * Constructs the use case straight from its two dependencies, skipping the providers entirely.
   */
  public static VersionUseCaseImpl newInstance(VersionRepository repository,
      SchedulerProvider scheduler) {
    return new VersionUseCaseImpl(repository, scheduler);
  }
}
