/*
 * Realm-stored, Gson-mapped enabled flag for each panel, keyed by panel_id; the all-default
 * arguments give Realm its no-argument constructor.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PanelsEntity constructor(
    @PrimaryKey
    @SerializedName(value = "panel_id")
    var panelId: Int = 1,

    @SerializedName(value = "enable")
    var enable: Boolean = true
) : RealmObject()
