package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * OAuth token answer of the Unilife API.
 */
class UnilifeTokenEntity(
    @SerializedName("access_token")
    var accessToken: String = ""
)
