/*
 * Realm object that carries a verification code, mapped to the JSON key "verify_code".
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class SMSCodeEntity(@SerializedName("verify_code") var verifyCode: String? = "") : RealmObject()
