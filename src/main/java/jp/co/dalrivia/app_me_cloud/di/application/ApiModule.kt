package jp.co.dalrivia.app_me_cloud.di.application

import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.BuildConfig
import jp.co.dalrivia.app_me_cloud.Const
import jp.co.dalrivia.app_me_cloud.data.network.AppmeCloudAPI
import jp.co.dalrivia.app_me_cloud.data.network.VersionObserver
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.VersionRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.VersionUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.VersionUseCaseImpl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's API client, built once per component. The base URL is BuildConfig.BASE_API_URL unless
 * the system property "appme.api.url" names another server (runs and tests on this machine).
 */
@Module
class ApiModule {

    @Provides
    @Singleton
    fun provideOkhttpClient(): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(Const.API_CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(Const.API_READ_TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder()
                    .header("User-Agent", Const.CUSTOM_USER_AGENT + BuildConfig.VERSION_NAME)
                    .build())
            }
            .build()

    @Provides
    @Singleton
    fun provideAppmeCloudRetrofit(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty("appme.api.url") ?: BuildConfig.BASE_API_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @Provides
    @Singleton
    fun provideAppmeCloudAPI(retrofit: Retrofit): AppmeCloudAPI = retrofit.create(AppmeCloudAPI::class.java)

    /**
     * Built here rather than injected: the factory gives this method no inputs, so the repository,
     * the Firestore observer and the schedulers are made on the spot.
     */
    @Provides
    @Singleton
    fun provideVersionUseCase(): VersionUseCase =
        VersionUseCaseImpl(
            VersionRepositoryImpl(AppmeCloudApplication.applicationContext(), VersionObserver()),
            AppSchedulerProvider()
        )
}
