/*
 * Realm object that carries one phone number, mapped to the JSON key "phone" and empty by default.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class SendSMSEntity(@SerializedName("phone") var phone: String = "") : RealmObject()
