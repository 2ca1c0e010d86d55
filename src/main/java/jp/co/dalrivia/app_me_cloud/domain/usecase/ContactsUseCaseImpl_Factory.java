/*
 * Creates ContactsUseCaseImpl instances on demand for Dagger's Factory contract, wiring in a
 * contacts repository, a force-logout repository and a SchedulerProvider taken from three
 * providers.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider;
import jp.co.dalrivia.app_me_cloud.domain.repository.ContactsRepository;
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository;

public final class ContactsUseCaseImpl_Factory implements Factory<ContactsUseCaseImpl> {
  private final Provider<ContactsRepository> repositoryProvider;

  private final Provider<ForceLogoutRepository> forceLogoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the providers and queries none of them here, so a null or failing provider causes
   * an error on the first get(), not at construction.
   */
  public ContactsUseCaseImpl_Factory(Provider<ContactsRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.forceLogoutRepositoryProvider = forceLogoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ContactsUseCaseImpl get() {
    // A new use case is built per call, with all three dependencies fetched afresh from their
    // providers in argument order.
    return newInstance(repositoryProvider.get(), forceLogoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ContactsUseCaseImpl_Factory create(
      Provider<ContactsRepository> repositoryProvider,
      Provider<ForceLogoutRepository> forceLogoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ContactsUseCaseImpl_Factory(repositoryProvider, forceLogoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Static path for callers that already hold resolved dependencies; it passes them to the
   * constructor unchanged.
   */
  public static ContactsUseCaseImpl newInstance(ContactsRepository repository,
      ForceLogoutRepository forceLogoutRepository, SchedulerProvider scheduler) {
    return new ContactsUseCaseImpl(repository, forceLogoutRepository, scheduler);
  }
}
