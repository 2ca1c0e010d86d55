package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * [ログイン]パスワード再登録メール
 */
open class PasswordMailEntity constructor(
    @SerializedName(value = "bundle_id")
    var bundleId: String = "",

    @SerializedName(value = "os_type")
    var osType: Int = 2,

    @SerializedName(value = "mail_address")
    var mailAddress: String = ""
)
