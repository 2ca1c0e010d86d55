/*
 * Holds the device registration payload, serialized with Gson and stored by Realm, with defaults
 * filled in from this device.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import android.os.Build

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import jp.co.dalrivia.app_me_cloud.AppUUID

/**
 * Realm needs an open class and a no-argument constructor, which the default values provide.
 */
open class AddDeviceEntity (
    @SerializedName("uuid")
    var uid: String = AppUUID().getUUID(),
    @SerializedName("fcm_token")
    var fcm_token: String = "",
    @SerializedName("os")
    var os: String = "Android",
    @SerializedName("version")
    var device_version: String = Build.VERSION.RELEASE
) : RealmObject()
