/*
 * Turns ContactsModule's presenter method into a Dagger Factory for ContactsPresenter. The module
 * and a ContactsFragment provider are fixed at construction, and get() combines them on every
 * call. It resolves the fragment, then calls the static providePresenter, which also serves
 * callers that already hold both objects.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsFragment;
import jp.co.dalrivia.app_me_cloud.presentation.contacts.ContactsPresenter;

/**
 * Supplies a ContactsPresenter per get() by delegating to ContactsModule.providePresenter. No
 * instance is kept between calls.
 */
public final class ContactsModule_ProvidePresenterFactory implements Factory<ContactsPresenter> {
  /**
   * This is the module whose providePresenter method builds the presenter.
   */
  private final ContactsModule module;

  /**
   * The fragment is obtained lazily, so creating this factory does not require the fragment to
   * exist yet.
   */
  private final Provider<ContactsFragment> fragmentProvider;

  public ContactsModule_ProvidePresenterFactory(
      ContactsModule module, Provider<ContactsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContactsPresenter get() {
    // The fragment is resolved first, and its value is passed straight to the module.
    return providePresenter(module, fragmentProvider.get());
  }

  /**
   * This static creator takes the same arguments as the constructor and exists so callers need not
   * invoke new directly.
   */
  public static ContactsModule_ProvidePresenterFactory create(
      ContactsModule module, Provider<ContactsFragment> fragmentProvider) {
    return new ContactsModule_ProvidePresenterFactory(module, fragmentProvider);
  }

  public static ContactsPresenter providePresenter(ContactsModule instance, ContactsFragment fragment) {
    // If the module returns null, this throws NullPointerException, because the binding is not
    // declared nullable.
    return Preconditions.checkNotNull(
        instance.providePresenter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
