/*
 * Builds ContactsPresenterImpl for Dagger. get() pulls a view and a use case from the stored
 * providers and passes them to the constructor, while newInstance builds one from values that are
 * already resolved.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.domain.usecase.ContactsUseCase;

public final class ContactsPresenterImpl_Factory implements Factory<ContactsPresenterImpl> {
  private final Provider<ContactsView> viewProvider;

  private final Provider<ContactsUseCase> useCaseProvider;

  public ContactsPresenterImpl_Factory(Provider<ContactsView> viewProvider,
      Provider<ContactsUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ContactsPresenterImpl get() {
    // Providers are queried here rather than in the factory constructor, so nothing is fetched
    // until a presenter is requested.
    return new ContactsPresenterImpl(viewProvider.get(), useCaseProvider.get());
  }

  public static ContactsPresenterImpl_Factory create(Provider<ContactsView> viewProvider,
      Provider<ContactsUseCase> useCaseProvider) {
    return new ContactsPresenterImpl_Factory(viewProvider, useCaseProvider);
  }

  public static ContactsPresenterImpl newInstance(ContactsView view, ContactsUseCase useCase) {
    return new ContactsPresenterImpl(view, useCase);
  }
}
