/*
 * Supplies LoginUseCaseImpl objects via Dagger's Factory interface, resolving its single
 * LoginRepository provider only when get() is called.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepository;

public final class LoginUseCaseImpl_Factory implements Factory<LoginUseCaseImpl> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginUseCaseImpl_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginUseCaseImpl get() {
    // Each call returns a new use case built from the repository the provider hands back at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static LoginUseCaseImpl_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new LoginUseCaseImpl_Factory(repositoryProvider);
  }

  public static LoginUseCaseImpl newInstance(LoginRepository repository) {
    return new LoginUseCaseImpl(repository);
  }
}
