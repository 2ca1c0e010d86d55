/*
 * Provides OpeloUseCaseImpl instances to Dagger using three providers: an OpeloRepository, a
 * ForceLogoutRepository and a SchedulerProvider. The constructor and create keep the providers in
 * final fields. get resolves them and calls newInstance. Because no instance is stored, each get
 * call constructs a new OpeloUseCaseImpl from whatever the providers return at that moment.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.OpeloRepository;

public final class OpeloUseCaseImpl_Factory implements Factory<OpeloUseCaseImpl> {
  private final Provider<OpeloRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OpeloUseCaseImpl_Factory(Provider<OpeloRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OpeloUseCaseImpl get() {
    // Arguments are resolved in declaration order: repository first, scheduler last. An exception
    // from any provider leaves no partially built use case.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static OpeloUseCaseImpl_Factory create(Provider<OpeloRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OpeloUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * This is the direct construction route shared with get, for callers that supply the three
   * dependencies themselves.
   */
  public static OpeloUseCaseImpl newInstance(OpeloRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new OpeloUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
