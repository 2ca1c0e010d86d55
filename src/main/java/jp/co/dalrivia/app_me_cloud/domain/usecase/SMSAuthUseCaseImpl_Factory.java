/*
 * Builds SMSAuthUseCaseImpl objects from three stored providers: an SMS auth repository, a login
 * repository and a scheduler provider. Each get() call asks all three providers for a value and
 * passes them to newInstance. Whether the dependencies are shared between instances therefore
 * depends on those providers, not on this factory.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.SMSAuthRepository;

public final class SMSAuthUseCaseImpl_Factory implements Factory<SMSAuthUseCaseImpl> {
  private final Provider<SMSAuthRepository> repositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SMSAuthUseCaseImpl_Factory(Provider<SMSAuthRepository> repositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SMSAuthUseCaseImpl get() {
    // newInstance always calls the constructor, so every get() returns a new SMSAuthUseCaseImpl,
    // even when the providers hand back shared dependencies.
    return newInstance(repositoryProvider.get(), loginRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SMSAuthUseCaseImpl_Factory create(
      Provider<SMSAuthRepository> repositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SMSAuthUseCaseImpl_Factory(repositoryProvider, loginRepositoryProvider, schedulerProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold all three dependencies.
   */
  public static SMSAuthUseCaseImpl newInstance(SMSAuthRepository repository,
      LoginRepository loginRepository, SchedulerProvider scheduler) {
    return new SMSAuthUseCaseImpl(repository, loginRepository, scheduler);
  }
}
