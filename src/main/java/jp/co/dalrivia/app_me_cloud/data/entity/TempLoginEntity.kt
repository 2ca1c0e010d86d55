package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The temporary-login token, both returned by set_password and sent back by the later steps.
 */
open class TempLoginEntity(
    @SerializedName("token")
    var token: String = ""
)
