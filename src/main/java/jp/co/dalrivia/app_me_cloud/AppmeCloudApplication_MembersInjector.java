/*
 * Fills the dependencies of an AppmeCloudApplication instance. The constructor, or create, stores
 * three Providers. injectMembers then asks each provider for a value and passes it to a static
 * inject method that assigns the matching field directly. The static methods can also be called
 * alone to set a single field. The fields must be reachable from this package for those
 * assignments to compile.
 */
package jp.co.dalrivia.app_me_cloud;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.data.network.AppmeCloudAPI;
import jp.co.dalrivia.app_me_cloud.domain.usecase.VersionUseCase;

public final class AppmeCloudApplication_MembersInjector implements MembersInjector<AppmeCloudApplication> {
  private final Provider<AppmeCloudAPI> appmeCloudAPIProvider;

  private final Provider<VersionUseCase> versionUsecaseProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchActivityInjectorProvider;

  public AppmeCloudApplication_MembersInjector(
      Provider<AppmeCloudAPI> appmeCloudAPIProvider,
      Provider<VersionUseCase> versionUsecaseProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchActivityInjectorProvider) {
    // Only the providers are kept here; no value is fetched until injectMembers runs.
    this.appmeCloudAPIProvider = appmeCloudAPIProvider;
    this.versionUsecaseProvider = versionUsecaseProvider;
    this.dispatchActivityInjectorProvider = dispatchActivityInjectorProvider;
  }

  public static MembersInjector<AppmeCloudApplication> create(
      Provider<AppmeCloudAPI> appmeCloudAPIProvider,
      Provider<VersionUseCase> versionUsecaseProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchActivityInjectorProvider) {
    return new AppmeCloudApplication_MembersInjector(appmeCloudAPIProvider, versionUsecaseProvider, dispatchActivityInjectorProvider);
  }

  @Override
  public void injectMembers(AppmeCloudApplication instance) {
    // Each get() is evaluated at injection time, in the order API, version use case, dispatching
    // injector, so the instance receives whatever each provider returns at that moment.
    injectAppmeCloudAPI(instance, appmeCloudAPIProvider.get());
    injectVersionUsecase(instance, versionUsecaseProvider.get());
    injectDispatchActivityInjector(instance, dispatchActivityInjectorProvider.get());
  }

  public static void injectAppmeCloudAPI(AppmeCloudApplication instance,
      AppmeCloudAPI appmeCloudAPI) {
    // A null argument is stored as is; nothing here checks it.
    instance.appmeCloudAPI = appmeCloudAPI;
  }

  public static void injectVersionUsecase(AppmeCloudApplication instance,
      VersionUseCase versionUsecase) {
    instance.versionUsecase = versionUsecase;
  }

  public static void injectDispatchActivityInjector(AppmeCloudApplication instance,
      DispatchingAndroidInjector<Object> dispatchActivityInjector) {
    instance.dispatchActivityInjector = dispatchActivityInjector;
  }
}
