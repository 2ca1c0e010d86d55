/*
 * Supplies a Retrofit instance built by ApiModule around an OkHttpClient. The client comes from a
 * provider resolved on each get() call; its type matches what ApiModule_ProvideOkhttpClientFactory
 * yields, and the Retrofit produced here is the input type of
 * ApiModule_ProvideAppmeCloudAPIFactory.
 */
package jp.co.dalrivia.app_me_cloud.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAppmeCloudRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideAppmeCloudRetrofitFactory(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideAppmeCloudRetrofit(module, okHttpClientProvider.get());
  }

  public static ApiModule_ProvideAppmeCloudRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideAppmeCloudRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideAppmeCloudRetrofit(ApiModule instance, OkHttpClient okHttpClient) {
    // The module's result is returned as is unless null, in which case NullPointerException is
    // thrown with this message.
    return Preconditions.checkNotNull(instance.provideAppmeCloudRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
