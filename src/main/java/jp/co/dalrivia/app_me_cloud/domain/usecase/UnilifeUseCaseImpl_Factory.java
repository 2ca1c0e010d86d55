/*
 * Builds UnilifeUseCaseImpl objects from a Unilife repository provider and a scheduler provider.
 * get() pulls one value from each provider and passes both to newInstance, which always calls the
 * constructor. Each get() therefore yields a new use case.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.UnilifeRepository;

public final class UnilifeUseCaseImpl_Factory implements Factory<UnilifeUseCaseImpl> {
  private final Provider<UnilifeRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UnilifeUseCaseImpl_Factory(Provider<UnilifeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UnilifeUseCaseImpl get() {
    // Both providers are queried again on every call; nothing is cached in this factory.
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static UnilifeUseCaseImpl_Factory create(
      Provider<UnilifeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UnilifeUseCaseImpl_Factory(repositoryProvider, schedulerProvider);
  }

  /**
   * Static builder for callers that already hold the repository and scheduler provider.
   */
  public static UnilifeUseCaseImpl newInstance(UnilifeRepository repository,
      SchedulerProvider scheduler) {
    return new UnilifeUseCaseImpl(repository, scheduler);
  }
}
