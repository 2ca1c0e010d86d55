/*
 * Yields ContractRepositoryImpl objects built from the application and a FirebaseObserver, both
 * held as providers until get() queries them. The fetched values flow into newInstance(), which
 * can also be called directly when the caller already has both dependencies.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver;

public final class ContractRepositoryImpl_Factory implements Factory<ContractRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  private final Provider<FirebaseObserver> firebaseObserverProvider;

  public ContractRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider,
      Provider<FirebaseObserver> firebaseObserverProvider) {
    this.appProvider = appProvider;
    this.firebaseObserverProvider = firebaseObserverProvider;
  }

  /**
   * Because newInstance() always calls the constructor, repeated get() calls return distinct
   * repository objects.
   */
  @Override
  public ContractRepositoryImpl get() {
    return newInstance(appProvider.get(), firebaseObserverProvider.get());
  }

  public static ContractRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider,
      Provider<FirebaseObserver> firebaseObserverProvider) {
    return new ContractRepositoryImpl_Factory(appProvider, firebaseObserverProvider);
  }

  public static ContractRepositoryImpl newInstance(AppmeCloudApplication app,
      FirebaseObserver firebaseObserver) {
    return new ContractRepositoryImpl(app, firebaseObserver);
  }
}
