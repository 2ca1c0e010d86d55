package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Answer of first login and unilife login: the temporary token, which sign-up fields to show and
 * the contract code.
 */
open class SignUpEntity(
    @SerializedName("token")
    var token: String = "",

    @SerializedName("display_birthday_flg")
    var displayBirthdayFlg: Boolean = false,

    @SerializedName("display_phone_flg")
    var displayPhoneFlg: Boolean = false,

    @SerializedName("contract_manage_id")
    var contractManageId: String = ""
)
