/*
 * Builds GuideUseCaseImpl instances through Dagger's Factory interface. It keeps providers for a
 * guide repository, a force-logout repository and a SchedulerProvider, and resolves all three each
 * time get() runs.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.GuideRepository;

public final class GuideUseCaseImpl_Factory implements Factory<GuideUseCaseImpl> {
  private final Provider<GuideRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Storing providers rather than values keeps construction of this factory cheap and leaves each
   * dependency unresolved until an instance is actually requested.
   */
  public GuideUseCaseImpl_Factory(Provider<GuideRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GuideUseCaseImpl get() {
    // Argument order must match newInstance's parameters: repository, force-logout repository,
    // scheduler.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same three providers in the same order.
   */
  public static GuideUseCaseImpl_Factory create(Provider<GuideRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GuideUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  public static GuideUseCaseImpl newInstance(GuideRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new GuideUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
