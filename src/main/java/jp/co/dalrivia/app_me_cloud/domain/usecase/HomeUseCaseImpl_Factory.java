/*
 * Makes HomeUseCaseImpl objects for Dagger's Factory interface from two providers, a home
 * repository and a force-logout repository. No SchedulerProvider is passed to this use case.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.HomeRepository;

public final class HomeUseCaseImpl_Factory implements Factory<HomeUseCaseImpl> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  public HomeUseCaseImpl_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
  }

  @Override
  public HomeUseCaseImpl get() {
    // Both providers are queried on each call, repository first, and the results go straight to
    // newInstance, so no instance is shared between calls.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get());
  }

  public static HomeUseCaseImpl_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider) {
    return new HomeUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider);
  }

  /**
   * Static constructor wrapper for callers that already hold both dependencies.
   */
  public static HomeUseCaseImpl newInstance(HomeRepository repository,
      ForceLogoutRepository forceLogoutRepository) {
    return new HomeUseCaseImpl(repository, forceLogoutRepository);
  }
}
