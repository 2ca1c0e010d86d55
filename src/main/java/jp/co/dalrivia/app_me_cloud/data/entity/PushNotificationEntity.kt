/*
 * Realm-stored push setting, mapped to push_enable and on by default.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class PushNotificationEntity(
        @SerializedName("push_enable")
        var isPush: Boolean = true
) : RealmObject()
