/*
 * Wraps a login ID as a Realm object that Gson maps to the key login_id.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class RequestAuthKeyEntity(
    loginId: String = ""
) : RealmObject() {

    @SerializedName("login_id")
    var loginId: String = loginId

}
