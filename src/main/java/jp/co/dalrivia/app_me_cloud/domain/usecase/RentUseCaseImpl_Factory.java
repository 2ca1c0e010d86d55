/*
 * Produces RentUseCaseImpl instances for Dagger from a RentRepository provider and a
 * ForceLogoutRepository provider. The factory stores both at construction. Every get resolves each
 * one once and passes the results to newInstance, which constructs a new RentUseCaseImpl.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.RentRepository;

public final class RentUseCaseImpl_Factory implements Factory<RentUseCaseImpl> {
  private final Provider<RentRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  public RentUseCaseImpl_Factory(Provider<RentRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
  }

  @Override
  public RentUseCaseImpl get() {
    // The repository provider is resolved before the force-logout provider, on every call. A
    // throwing provider stops construction.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get());
  }

  public static RentUseCaseImpl_Factory create(Provider<RentRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider) {
    return new RentUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider);
  }

  /**
   * Constructs the use case from the two dependencies directly. Callers outside get can use it to
   * skip providers.
   */
  public static RentUseCaseImpl newInstance(RentRepository repository,
      ForceLogoutRepository forceLogoutRepository) {
    return new RentUseCaseImpl(repository, forceLogoutRepository);
  }
}
