/*
 * Builds PropertyRepositoryImpl objects for Dagger from two stored providers, one for the
 * application and one for the FirebaseObserver. Constructing the factory resolves neither
 * provider. Only get() asks both providers for values, then hands them to newInstance. create and
 * newInstance let callers build the factory, or a repository from values they already hold.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver;

public final class PropertyRepositoryImpl_Factory implements Factory<PropertyRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  private final Provider<FirebaseObserver> firebaseObserverProvider;

  public PropertyRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider,
      Provider<FirebaseObserver> firebaseObserverProvider) {
    this.appProvider = appProvider;
    this.firebaseObserverProvider = firebaseObserverProvider;
  }

  @Override
  public PropertyRepositoryImpl get() {
    // Java evaluates arguments left to right, so the application is obtained before the observer.
    // Nothing is cached, so each call constructs a new repository.
    return newInstance(appProvider.get(), firebaseObserverProvider.get());
  }

  public static PropertyRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider,
      Provider<FirebaseObserver> firebaseObserverProvider) {
    return new PropertyRepositoryImpl_Factory(appProvider, firebaseObserverProvider);
  }

  public static PropertyRepositoryImpl newInstance(AppmeCloudApplication app,
      FirebaseObserver firebaseObserver) {
    return new PropertyRepositoryImpl(app, firebaseObserver);
  }
}
