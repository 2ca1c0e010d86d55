/*
 * Makes FaqUseCaseImpl objects for Dagger's Factory interface, pulling an FAQ repository, a
 * force-logout repository and a scheduler provider from three injected providers at the moment
 * each object is requested.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.FaqRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;

/**
 * The three provider fields are final and set once in the constructor, so the factory's wiring
 * cannot change after creation.
 */
public final class FaqUseCaseImpl_Factory implements Factory<FaqUseCaseImpl> {
  private final Provider<FaqRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FaqUseCaseImpl_Factory(Provider<FaqRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FaqUseCaseImpl get() {
    // No instance is remembered, so two get() calls return two distinct use cases, each built from
    // whatever the providers return at that time.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static FaqUseCaseImpl_Factory create(Provider<FaqRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FaqUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Bypasses the providers entirely and forwards its arguments to the constructor in the same
   * order.
   */
  public static FaqUseCaseImpl newInstance(FaqRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new FaqUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
