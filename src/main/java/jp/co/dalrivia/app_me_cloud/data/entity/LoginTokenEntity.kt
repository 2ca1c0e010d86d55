/*
 * Pairs a login token, marked as primary key, with a user ID read from JSON by Gson.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import io.realm.annotations.PrimaryKey

open class LoginTokenEntity (

    @SerializedName("token")
    @PrimaryKey
    var token: String? = "",

    @SerializedName("user_id")
    var userId: String = ""
)
