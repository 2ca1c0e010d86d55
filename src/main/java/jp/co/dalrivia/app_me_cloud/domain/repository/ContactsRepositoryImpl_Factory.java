/*
 * Creates ContactsRepositoryImpl instances whose single dependency, the application object, is
 * fetched from a stored provider at each get() call rather than at construction. create() and
 * newInstance() offer static routes to the factory and to a repository respectively.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class ContactsRepositoryImpl_Factory implements Factory<ContactsRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public ContactsRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ContactsRepositoryImpl get() {
    return newInstance(appProvider.get());
  }

  public static ContactsRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new ContactsRepositoryImpl_Factory(appProvider);
  }

  public static ContactsRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new ContactsRepositoryImpl(app);
  }
}
