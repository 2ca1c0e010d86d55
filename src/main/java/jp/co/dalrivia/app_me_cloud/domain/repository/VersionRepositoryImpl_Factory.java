/*
 * Builds VersionRepositoryImpl objects for Dagger from two stored providers, one for the
 * application and one for a VersionObserver. Constructing the factory resolves neither provider.
 * get() asks both for values and hands them to newInstance. create and newInstance let callers
 * build the factory, or a repository from values they already hold.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;
import jp.co.dalrivia.app_me_cloud.data.network.VersionObserver;

public final class VersionRepositoryImpl_Factory implements Factory<VersionRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  /**
   * Despite its name, this field supplies a VersionObserver rather than a FirebaseObserver.
   */
  private final Provider<VersionObserver> firebaseObserverProvider;

  public VersionRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider,
      Provider<VersionObserver> firebaseObserverProvider) {
    this.appProvider = appProvider;
    this.firebaseObserverProvider = firebaseObserverProvider;
  }

  @Override
  public VersionRepositoryImpl get() {
    // The application is obtained before the observer because arguments evaluate left to right.
    // Each call constructs a new repository.
    return newInstance(appProvider.get(), firebaseObserverProvider.get());
  }

  public static VersionRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider,
      Provider<VersionObserver> firebaseObserverProvider) {
    return new VersionRepositoryImpl_Factory(appProvider, firebaseObserverProvider);
  }

  public static VersionRepositoryImpl newInstance(AppmeCloudApplication app,
      VersionObserver firebaseObserver) {
    return new VersionRepositoryImpl(app, firebaseObserver);
  }
}
