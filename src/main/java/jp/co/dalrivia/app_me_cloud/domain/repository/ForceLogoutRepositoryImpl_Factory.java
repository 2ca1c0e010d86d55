/*
 * Produces ForceLogoutRepositoryImpl objects from the application and an AndroidX Fragment, both
 * supplied through providers stored as fields. get() resolves the application first and the
 * fragment second, then delegates to newInstance(). Since the fragment is fetched per call, each
 * repository receives whatever the fragment provider returns at that call.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication;

public final class ForceLogoutRepositoryImpl_Factory implements Factory<ForceLogoutRepositoryImpl> {
  private final Provider<AppmeCloudApplication> appProvider;

  private final Provider<Fragment> fragmentProvider;

  public ForceLogoutRepositoryImpl_Factory(Provider<AppmeCloudApplication> appProvider,
      Provider<Fragment> fragmentProvider) {
    this.appProvider = appProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ForceLogoutRepositoryImpl get() {
    return newInstance(appProvider.get(), fragmentProvider.get());
  }

  public static ForceLogoutRepositoryImpl_Factory create(
      Provider<AppmeCloudApplication> appProvider, Provider<Fragment> fragmentProvider) {
    return new ForceLogoutRepositoryImpl_Factory(appProvider, fragmentProvider);
  }

  public static ForceLogoutRepositoryImpl newInstance(AppmeCloudApplication app,
      Fragment fragment) {
    return new ForceLogoutRepositoryImpl(app, fragment);
  }
}
