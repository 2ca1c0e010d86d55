package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Unilife user: management company code and customer code.
 */
class UnilifeUserEntity(
    @SerializedName("mng_cmp_cd")
    var mngCmpCd: String = "",

    @SerializedName("customer_cd")
    var customerCd: String = ""
)
