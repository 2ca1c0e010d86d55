/*
 * Produces MultipleContractsUseCaseImpl objects for Dagger from four providers: a
 * MultipleContractsRepository, a ForceLogoutRepository, a LoginRepository and a SchedulerProvider.
 * The providers are captured once at construction, either directly or through create. Each get
 * resolves all four and forwards them to newInstance, which invokes the use case constructor. No
 * result is kept, so repeated get calls each yield a new use case.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.MultipleContractsRepository;

public final class MultipleContractsUseCaseImpl_Factory implements Factory<MultipleContractsUseCaseImpl> {
  private final Provider<MultipleContractsRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The constructor does no null checks. A null provider is accepted here and only fails with a
   * NullPointerException once get dereferences it.
   */
  public MultipleContractsUseCaseImpl_Factory(
      Provider<MultipleContractsRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MultipleContractsUseCaseImpl get() {
    // The argument order must match newInstance's parameters: repository, force-logout repository,
    // login repository, scheduler. Java resolves the four providers in that order, and a throwing
    // provider aborts the build.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), loginRepositoryProvider.get(), schedulerProvider.get());
  }

  public static MultipleContractsUseCaseImpl_Factory create(
      Provider<MultipleContractsRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MultipleContractsUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, loginRepositoryProvider, schedulerProvider);
  }

  /**
   * The constructor order is repository, force-logout repository, login repository, scheduler, so
   * any change to the use case signature must be mirrored here and in get.
   */
  public static MultipleContractsUseCaseImpl newInstance(
      MultipleContractsRepository repository, ForceLogoutRepository forceLogoutRepository,
      LoginRepository loginRepository, SchedulerProvider scheduler) {
    return new MultipleContractsUseCaseImpl(repository, forceLogoutRepository, loginRepository, scheduler);
  }
}
