package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Answer of switching the main contract: the new token and the contract code.
 */
class SwitchTempLoginEntity(
    @SerializedName("token")
    var token: String? = "",

    @SerializedName("contract_manage_id")
    var contractManageId: String = ""
)
