package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The password-reset token, sent under the same key as in ResetPasswordEntity.
 */
class VerifyTokenEntity(
    @SerializedName("token")
    var passwordToken: String = ""
)
