/*
 * Supplies InviteUseCaseImpl objects via Dagger's Factory interface from three providers: an
 * invite repository, a force-logout repository and a scheduler provider. Each is asked for its
 * value only inside get().
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.InviteRepository;

public final class InviteUseCaseImpl_Factory implements Factory<InviteUseCaseImpl> {
  private final Provider<InviteRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InviteUseCaseImpl_Factory(Provider<InviteRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InviteUseCaseImpl get() {
    // Every call produces a separate use case. The providers are queried left to right, so any
    // side effect of the repository provider happens before the scheduler is fetched.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static InviteUseCaseImpl_Factory create(Provider<InviteRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InviteUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies create the use case without going
   * through providers.
   */
  public static InviteUseCaseImpl newInstance(InviteRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new InviteUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
