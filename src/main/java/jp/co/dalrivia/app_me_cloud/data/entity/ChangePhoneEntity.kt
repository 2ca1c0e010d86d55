/*
 * Gson request body with the new phone number under key "phone".
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

class ChangePhoneEntity(
    @SerializedName("phone")
    var phone: String = ""
)
