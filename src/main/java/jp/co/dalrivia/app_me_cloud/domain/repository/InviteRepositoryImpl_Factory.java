/*
 * Produces InviteRepositoryImpl objects from the application, which is resolved through a provider
 * field only at get() time. create() is a static equivalent of the constructor, and newInstance()
 * builds a repository from an application supplied directly.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class InviteRepositoryImpl_Factory implements Factory<InviteRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  public InviteRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public InviteRepositoryImpl get() {
    return newInstance(appProvider.get());
  }

  public static InviteRepositoryImpl_Factory create(Provider<AppmeCloudApplication> appProvider) {
    return new InviteRepositoryImpl_Factory(appProvider);
  }

  public static InviteRepositoryImpl newInstance(AppmeCloudApplication app) {
    return new InviteRepositoryImpl(app);
  }
}
