/*
 * Creates JapanInsuranceRepositoryImpl instances whose only dependency, the application, comes
 * from a provider stored at construction and queried on each get() call. The resolved application
 * is handed to newInstance(), which callers holding an application can also invoke directly.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class JapanInsuranceRepositoryImpl_Factory implements Factory<JapanInsuranceRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public JapanInsuranceRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public JapanInsuranceRepositoryImpl get() {
    return newInstance(appProvider.get());
  }

  public static JapanInsuranceRepositoryImpl_Factory create(
      Provider<AppmeCloudApplication> appProvider) {
    return new JapanInsuranceRepositoryImpl_Factory(appProvider);
  }

  public static JapanInsuranceRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new JapanInsuranceRepositoryImpl(app);
  }
}
