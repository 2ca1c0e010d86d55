package jp.co.dalrivia.app_me_cloud.data.network

import jp.co.dalrivia.app_me_cloud.Const

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Unilife API client on Const.UNILIFE_API_URL; each call gives a new client.
 */
object UnilifeAPIProvider {
    fun getAPI(): UnilifeAPI =
        Retrofit.Builder()
            .baseUrl(Const.UNILIFE_API_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(UnilifeAPI::class.java)
}
