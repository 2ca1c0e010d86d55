/*
 * Builds ForgetPasswordUseCaseImpl objects through Dagger's Factory interface from a single
 * ForgetPasswordRepository provider; no force-logout repository or scheduler is involved.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.repository.ForgetPasswordRepository;

public final class ForgetPasswordUseCaseImpl_Factory implements Factory<ForgetPasswordUseCaseImpl> {
  private final Provider<ForgetPasswordRepository> repositoryProvider;

  public ForgetPasswordUseCaseImpl_Factory(
      Provider<ForgetPasswordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgetPasswordUseCaseImpl get() {
    // The repository is requested from its provider on every call, and each call returns a new use
    // case.
    return newInstance(repositoryProvider.get());
  }

  public static ForgetPasswordUseCaseImpl_Factory create(
      Provider<ForgetPasswordRepository> repositoryProvider) {
    return new ForgetPasswordUseCaseImpl_Factory(repositoryProvider);
  }

  public static ForgetPasswordUseCaseImpl newInstance(ForgetPasswordRepository repository) {
    return new ForgetPasswordUseCaseImpl(repository);
  }
}
