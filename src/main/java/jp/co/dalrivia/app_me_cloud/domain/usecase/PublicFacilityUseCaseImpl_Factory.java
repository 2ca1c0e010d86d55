/*
 * Supplies PublicFacilityUseCaseImpl objects to Dagger, combining a PublicFacilityRepository, a
 * ForceLogoutRepository and a SchedulerProvider taken from stored providers. The factory itself
 * holds only the three providers, set once through the constructor or create. Each get resolves
 * all three and forwards them to newInstance. Nothing is cached, so every call constructs a new
 * PublicFacilityUseCaseImpl.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.PublicFacilityRepository;

public final class PublicFacilityUseCaseImpl_Factory implements Factory<PublicFacilityUseCaseImpl> {
  private final Provider<PublicFacilityRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The providers are stored as given without null checks. A null one only surfaces as a
   * NullPointerException when get calls it.
   */
  public PublicFacilityUseCaseImpl_Factory(
      Provider<PublicFacilityRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PublicFacilityUseCaseImpl get() {
    // Java evaluates these arguments left to right: repository, force-logout repository, then
    // scheduler. An exception from any provider ends the call before the use case exists.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static PublicFacilityUseCaseImpl_Factory create(
      Provider<PublicFacilityRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PublicFacilityUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction path used by get, also callable with ready-made dependencies.
   */
  public static PublicFacilityUseCaseImpl newInstance(PublicFacilityRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new PublicFacilityUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
