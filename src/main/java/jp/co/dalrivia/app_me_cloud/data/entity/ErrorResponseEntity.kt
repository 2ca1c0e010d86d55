package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Body of an error response; either field may be missing.
 */
class ErrorResponseEntity(
    @SerializedName("code")
    var code: Int? = null,

    @SerializedName("message")
    var message: String? = null
)
