package jp.co.dalrivia.app_me_cloud.data.network

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.UnilifeTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.UnilifeUserEntity

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Retrofit service of the Unilife API (OAuth token exchange and the signed-in user).
 */
interface UnilifeAPI {
    @FormUrlEncoded
    @POST("oauth/token")
    fun getToken(@Field("grant_type") grantType: String, @Field("code") code: String, @Field("client_id") clientId: String, @Field("client_secret") clientSecret: String): Single<UnilifeTokenEntity>

    /**
     * The token goes into the Authorization header as given, so it must carry its scheme.
     */
    @GET("api/user")
    fun getUser(@Header("Authorization") token: String): Single<UnilifeUserEntity>
}
