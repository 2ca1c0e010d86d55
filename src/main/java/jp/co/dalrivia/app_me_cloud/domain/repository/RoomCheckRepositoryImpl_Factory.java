/*
 * Builds RoomCheckRepositoryImpl objects for Dagger from two stored providers, one for the
 * application and one for the RoomCheckFirebaseObserver. Constructing the factory resolves neither
 * provider. Only get() asks both for values and then passes them to newInstance. create and
 * newInstance let callers build the factory, or a repository from values they already hold.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;
import jp.co.dalrivia.app_me_cloud.data.network.RoomCheckFirebaseObserver;

public final class RoomCheckRepositoryImpl_Factory implements Factory<RoomCheckRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  /**
   * This field holds a RoomCheckFirebaseObserver provider, so a plain FirebaseObserver binding
   * cannot satisfy it.
   */
  private final Provider<RoomCheckFirebaseObserver> firebaseObserverProvider;

  public RoomCheckRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider,
      Provider<RoomCheckFirebaseObserver> firebaseObserverProvider) {
    this.appProvider = appProvider;
    this.firebaseObserverProvider = firebaseObserverProvider;
  }

  @Override
  public RoomCheckRepositoryImpl get() {
    // Java evaluates arguments left to right, so the application is obtained before the observer.
    // Nothing is cached, so each call builds a new repository.
    return newInstance(appProvider.get(), firebaseObserverProvider.get());
  }

  public static RoomCheckRepositoryImpl_Factory create(
      Provider<AppmeCloudApplication> appProvider,
      Provider<RoomCheckFirebaseObserver> firebaseObserverProvider) {
    return new RoomCheckRepositoryImpl_Factory(appProvider, firebaseObserverProvider);
  }

  public static RoomCheckRepositoryImpl newInstance(AppmeCloudApplication app,
      RoomCheckFirebaseObserver firebaseObserver) {
    return new RoomCheckRepositoryImpl(app, firebaseObserver);
  }
}
