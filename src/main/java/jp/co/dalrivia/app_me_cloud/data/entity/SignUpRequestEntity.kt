package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The temporary ID and password of a first login.
 */
class SignUpRequestEntity(
    @SerializedName("login_id")
    var loginId: String = "",

    @SerializedName("password")
    var password: String = ""
)
