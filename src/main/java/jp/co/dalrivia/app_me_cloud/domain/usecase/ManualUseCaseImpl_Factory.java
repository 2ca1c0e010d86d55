/*
 * Builds ManualUseCaseImpl objects for Dagger from three providers: a ManualRepository, a
 * ForceLogoutRepository and a SchedulerProvider. The constructor or create stores the providers
 * once. Each get call then pulls one value from every provider and passes them to newInstance,
 * which calls the use case constructor directly. Nothing is cached here, so every get returns a
 * new ManualUseCaseImpl.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.ManualRepository;

public final class ManualUseCaseImpl_Factory implements Factory<ManualUseCaseImpl> {
  private final Provider<ManualRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ManualUseCaseImpl_Factory(Provider<ManualRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ManualUseCaseImpl get() {
    // Java evaluates the arguments left to right, so the repository provider is asked first and
    // the scheduler provider last. If any provider throws, no use case is built.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ManualUseCaseImpl_Factory create(Provider<ManualRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ManualUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Callers that already hold the three dependencies can build the use case here without going
   * through providers.
   */
  public static ManualUseCaseImpl newInstance(ManualRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new ManualUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
