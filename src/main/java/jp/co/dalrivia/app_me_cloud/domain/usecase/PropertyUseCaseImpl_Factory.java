/*
 * Creates PropertyUseCaseImpl instances for Dagger from a PropertyRepository and a
 * ForceLogoutRepository, each behind its own provider. create and the constructor only record the
 * two providers. Each get resolves them and delegates to newInstance, so every call yields a new
 * PropertyUseCaseImpl.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.PropertyRepository;

public final class PropertyUseCaseImpl_Factory implements Factory<PropertyUseCaseImpl> {
  private final Provider<PropertyRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  public PropertyUseCaseImpl_Factory(Provider<PropertyRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
  }

  @Override
  public PropertyUseCaseImpl get() {
    // Provider order matches the constructor parameters: repository first, then force-logout
    // repository. If either throws, no use case is built.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get());
  }

  public static PropertyUseCaseImpl_Factory create(
      Provider<PropertyRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider) {
    return new PropertyUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider);
  }

  /**
   * Constructs the use case from dependencies given directly, without providers. get goes through
   * this method too.
   */
  public static PropertyUseCaseImpl newInstance(PropertyRepository repository,
      ForceLogoutRepository forceLogoutRepository) {
    return new PropertyUseCaseImpl(repository, forceLogoutRepository);
  }
}
