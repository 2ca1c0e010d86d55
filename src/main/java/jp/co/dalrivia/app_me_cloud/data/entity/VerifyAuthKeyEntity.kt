/*
 * A login id and auth key that Realm stores and Gson maps to login_id and auth_key.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * The defaults provide the no-argument constructor Realm requires.
 */
open class VerifyAuthKeyEntity(
    loginId: String = "",
    authKey: String = ""
) : RealmObject() {

    @SerializedName("login_id")
    var loginId: String = loginId

    @SerializedName("auth_key")
    var authKey: String = authKey

}
