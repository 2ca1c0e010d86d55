/*
 * Creates SettingUseCaseImpl objects from three providers kept in final fields: a setting
 * repository, a force-logout repository and a scheduler provider. get() resolves each provider
 * once per call and forwards the values to newInstance. Each call therefore builds a separate use
 * case, and any sharing of the dependencies is decided by the providers.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.SettingRepository;

public final class SettingUseCaseImpl_Factory implements Factory<SettingUseCaseImpl> {
  private final Provider<SettingRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SettingUseCaseImpl_Factory(Provider<SettingRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SettingUseCaseImpl get() {
    // Providers are read in constructor-parameter order. Changing the order of
    // SettingUseCaseImpl's constructor parameters means changing this call and newInstance
    // together.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SettingUseCaseImpl_Factory create(Provider<SettingRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SettingUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets a caller build the use case directly from ready-made dependencies without going through
   * any Provider.
   */
  public static SettingUseCaseImpl newInstance(SettingRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new SettingUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
