/*
 * Realm object that holds a token and two display flags, mapped to "token", "display_birthday_flg"
 * and "display_phone_flg". With no arguments, the token is empty and both flags are false.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class SMSTokenEntity(@SerializedName("display_birthday_flg") var displayBirthdayFlg: Boolean = false,
                          @SerializedName("display_phone_flg") var displayPhoneFlg: Boolean = false,
                          @SerializedName("token") var token: String = "") : RealmObject()
