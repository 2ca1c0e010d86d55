/*
 * Fills the injectable fields of an existing ContactsFragment. injectMembers first installs the
 * dispatching Android injector through the DaggerFragment helper, then assigns a presenter. Both
 * values are pulled from their providers on every call, so whether each fragment gets a fresh or a
 * shared presenter depends only on how those providers are scoped.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contacts;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ContactsPresenter> presenterProvider;

  public ContactsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContactsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ContactsPresenter> presenterProvider) {
    return new ContactsFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContactsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContactsFragment instance, ContactsPresenter presenter) {
    // Direct field assignment, so presenter must stay non-private and visible to this package, or
    // this line stops compiling.
    instance.presenter = presenter;
  }
}
