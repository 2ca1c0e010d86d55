/*
 * Supplies MenuUseCaseImpl instances to Dagger by combining a MenuRepository, a
 * ForceLogoutRepository and a SchedulerProvider, each taken from its own stored provider. create
 * and the constructor only keep the providers. get resolves them and delegates construction to
 * newInstance. Every get call asks each provider again and constructs a fresh MenuUseCaseImpl.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.MenuRepository;

public final class MenuUseCaseImpl_Factory implements Factory<MenuUseCaseImpl> {
  private final Provider<MenuRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MenuUseCaseImpl_Factory(Provider<MenuRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MenuUseCaseImpl get() {
    // The providers are queried in argument order: repository, then force-logout repository, then
    // scheduler. An exception from any of them stops construction before newInstance runs.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static MenuUseCaseImpl_Factory create(Provider<MenuRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MenuUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * This is the same construction path get uses, exposed for callers that pass the dependencies in
   * directly.
   */
  public static MenuUseCaseImpl newInstance(MenuRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new MenuUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
