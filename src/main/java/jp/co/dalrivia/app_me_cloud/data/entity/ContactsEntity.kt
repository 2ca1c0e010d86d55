/*
 * Holds one contact's details that Gson fills from JSON and that Realm can store, since the class
 * extends RealmObject.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * Each field is nullable with an empty-string default, so a missing key keeps the empty string but
 * an explicit JSON null sets null.
 */
open class ContactsEntity(
    @SerializedName("label")
    var label: String? = "",
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("phone")
    var phone: String? = "",
    @SerializedName("mail_address")
    var mailAddress: String? ="",
    @SerializedName("hours")
    var hours: String? =""
) : RealmObject() {
}
