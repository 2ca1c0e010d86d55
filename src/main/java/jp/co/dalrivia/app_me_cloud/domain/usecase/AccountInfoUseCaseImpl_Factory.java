/*
 * Builds AccountInfoUseCaseImpl objects for Dagger's Factory interface from three javax.inject
 * providers: an account-info repository, a force-logout repository and a scheduler provider. get()
 * asks each provider for its value and passes the results to newInstance, which calls the
 * constructor. create and newInstance are static entry points, for code that holds providers or
 * already-resolved values respectively.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.AccountInfoRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;

public final class AccountInfoUseCaseImpl_Factory implements Factory<AccountInfoUseCaseImpl> {
  private final Provider<AccountInfoRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AccountInfoUseCaseImpl_Factory(Provider<AccountInfoRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountInfoUseCaseImpl get() {
    // Nothing is cached, so every call builds a new use case. Java evaluates arguments left to
    // right, so the repository is fetched first and the scheduler last.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static AccountInfoUseCaseImpl_Factory create(
      Provider<AccountInfoRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AccountInfoUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  public static AccountInfoUseCaseImpl newInstance(AccountInfoRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new AccountInfoUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
