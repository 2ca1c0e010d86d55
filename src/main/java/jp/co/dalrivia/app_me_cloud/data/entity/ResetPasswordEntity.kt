/*
 * Pairs a reset token with a new password as a Realm object that Gson maps to the token and
 * password keys.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class ResetPasswordEntity(
    token: String = "",
    password: String = ""
) : RealmObject() {

    @SerializedName("token")
    var token: String = token

    @SerializedName("password")
    var password: String = password

}
