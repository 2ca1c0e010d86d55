/*
 * Builds OwnerUseCaseImpl objects for Dagger from two providers, an OwnerRepository and a
 * ForceLogoutRepository. No scheduler is involved. The providers are stored at construction, and
 * each get resolves both and passes them to newInstance, which returns a freshly constructed use
 * case.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.OwnerRepository;

public final class OwnerUseCaseImpl_Factory implements Factory<OwnerUseCaseImpl> {
  private final Provider<OwnerRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  public OwnerUseCaseImpl_Factory(Provider<OwnerRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
  }

  @Override
  public OwnerUseCaseImpl get() {
    // The repository provider is asked before the force-logout provider. Both are queried anew on
    // each call, and a throwing provider prevents construction.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get());
  }

  public static OwnerUseCaseImpl_Factory create(Provider<OwnerRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider) {
    return new OwnerUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider);
  }

  /**
   * The same constructor call get uses, available for callers holding both dependencies already.
   */
  public static OwnerUseCaseImpl newInstance(OwnerRepository repository,
      ForceLogoutRepository forceLogoutRepository) {
    return new OwnerUseCaseImpl(repository, forceLogoutRepository);
  }
}
