/*
 * Creates JapanInsuranceUseCaseImpl instances as a Dagger Factory. It combines an insurance
 * repository, a force-logout repository and a SchedulerProvider, reading them from three providers
 * only when an instance is requested.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.JapanInsuranceRepository;

public final class JapanInsuranceUseCaseImpl_Factory implements Factory<JapanInsuranceUseCaseImpl> {
  private final Provider<JapanInsuranceRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Assigns the providers without calling them or checking them for null; a null provider leads to
   * a NullPointerException on the next get().
   */
  public JapanInsuranceUseCaseImpl_Factory(
      Provider<JapanInsuranceRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public JapanInsuranceUseCaseImpl get() {
    // Fetches all three dependencies fresh and delegates to newInstance, so the result is a new
    // object on every call rather than a shared one.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static JapanInsuranceUseCaseImpl_Factory create(
      Provider<JapanInsuranceRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Static alternative to the constructor, with identical parameters in the same order.
    return new JapanInsuranceUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  public static JapanInsuranceUseCaseImpl newInstance(JapanInsuranceRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new JapanInsuranceUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
