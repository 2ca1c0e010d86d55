/*
 * Builds ResidentUseCaseImpl objects for Dagger from a ResidentRepository and a
 * ForceLogoutRepository, each obtained through a stored provider. The constructor and create only
 * keep the providers. get resolves both and passes them to newInstance, so each get call returns a
 * newly constructed use case.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.ResidentRepository;

public final class ResidentUseCaseImpl_Factory implements Factory<ResidentUseCaseImpl> {
  private final Provider<ResidentRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  public ResidentUseCaseImpl_Factory(Provider<ResidentRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
  }

  @Override
  public ResidentUseCaseImpl get() {
    // Both providers are asked again on each call, the repository first. If either throws,
    // newInstance is never reached.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get());
  }

  public static ResidentUseCaseImpl_Factory create(
      Provider<ResidentRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider) {
    return new ResidentUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider);
  }

  /**
   * Shared construction step used by get, also open to callers that already hold a
   * ResidentRepository and ForceLogoutRepository.
   */
  public static ResidentUseCaseImpl newInstance(ResidentRepository repository,
      ForceLogoutRepository forceLogoutRepository) {
    return new ResidentUseCaseImpl(repository, forceLogoutRepository);
  }
}
