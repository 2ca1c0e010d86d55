/*
 * Provides the AppmeCloudAPI object by asking ApiModule to derive it from a Retrofit instance.
 * get() pulls the Retrofit from its provider first, then the static provideAppmeCloudAPI passes it
 * to the module and throws if the module returns null.
 */
package jp.co.dalrivia.app_me_cloud.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrivia.app_me_cloud.data.network.AppmeCloudAPI;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAppmeCloudAPIFactory implements Factory<AppmeCloudAPI> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAppmeCloudAPIFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppmeCloudAPI get() {
    return provideAppmeCloudAPI(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideAppmeCloudAPIFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAppmeCloudAPIFactory(module, retrofitProvider);
  }

  public static AppmeCloudAPI provideAppmeCloudAPI(ApiModule instance, Retrofit retrofit) {
    // checkNotNull passes a non-null API object through; a null becomes a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideAppmeCloudAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
