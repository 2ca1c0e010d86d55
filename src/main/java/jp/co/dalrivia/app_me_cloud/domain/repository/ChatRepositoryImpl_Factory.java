/*
 * Produces ChatRepositoryImpl objects from the application and a FirebaseObserver, each obtained
 * from its own provider only when get() runs. create() wraps the constructor, and newInstance()
 * performs the actual construction for both get() and direct callers.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver;

public final class ChatRepositoryImpl_Factory implements Factory<ChatRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  private final Provider<FirebaseObserver> firebaseObserverProvider;

  public ChatRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider,
      Provider<FirebaseObserver> firebaseObserverProvider) {
    this.appProvider = appProvider;
    this.firebaseObserverProvider = firebaseObserverProvider;
  }

  /**
   * Every call yields a separate ChatRepositoryImpl, and the application provider is consulted
   * before the observer provider.
   */
  @Override
  public ChatRepositoryImpl get() {
    return newInstance(appProvider.get(), firebaseObserverProvider.get());
  }

  public static ChatRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider,
      Provider<FirebaseObserver> firebaseObserverProvider) {
    return new ChatRepositoryImpl_Factory(appProvider, firebaseObserverProvider);
  }

  public static ChatRepositoryImpl newInstance(AppmeCloudApplication app,
      FirebaseObserver firebaseObserver) {
    return new ChatRepositoryImpl(app, firebaseObserver);
  }
}
