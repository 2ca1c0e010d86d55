/*
 * Holds an app version record that both Firestore and Gson can map; every parameter has a default,
 * so Kotlin emits the no-argument constructor that Firestore's object mapping needs.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.firebase.firestore.PropertyName
import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.VersionModel

/**
 * Gson reads iosVersion and maintenance under their Kotlin names, since only android_version and
 * android_app_url carry SerializedName.
 */
class VersionEntity(
    @SerializedName("android_version")
    @get:PropertyName("android_version")
    @set:PropertyName("android_version")
    var androidVersion: String? = "",

    @get:PropertyName("ios_version")
    @set:PropertyName("ios_version")
    var iosVersion: String? = "",

    var maintenance: Boolean = false,

    @SerializedName("android_app_url")
    @get:PropertyName("android_app_url")
    @set:PropertyName("android_app_url")
    var storeUrl: String? = ""
) {
    /**
     * Copies the four fields of a VersionModel one to one.
     */
    constructor(model: VersionModel) : this(
        androidVersion = model.androidVersion,
        iosVersion = model.iosVersion,
        maintenance = model.maintenance,
        storeUrl = model.storeUrl
    )
}
