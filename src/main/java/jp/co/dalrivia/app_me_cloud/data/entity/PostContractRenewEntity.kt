package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * [契約更新] 入力：メールアドレス
 */
class PostContractRenewEntity constructor(
    @SerializedName(value = "mail_address")
    var mailAddress: String? = ""
)
