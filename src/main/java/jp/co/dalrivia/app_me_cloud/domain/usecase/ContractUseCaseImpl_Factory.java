/*
 * Produces ContractUseCaseImpl objects through Dagger's Factory interface from providers of a
 * contract repository, a force-logout repository and a scheduler provider, deferring every lookup
 * until get().
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ContractRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;

public final class ContractUseCaseImpl_Factory implements Factory<ContractUseCaseImpl> {
  private final Provider<ContractRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The three providers are kept as given with no null check, so a null one fails with a
   * NullPointerException only when get() dereferences it.
   */
  public ContractUseCaseImpl_Factory(Provider<ContractRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ContractUseCaseImpl get() {
    // Resolves the contract repository, then the force-logout repository, then the scheduler, and
    // passes them to newInstance; repeated calls yield separate use case objects.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ContractUseCaseImpl_Factory create(
      Provider<ContractRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ContractUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  public static ContractUseCaseImpl newInstance(ContractRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new ContractUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
