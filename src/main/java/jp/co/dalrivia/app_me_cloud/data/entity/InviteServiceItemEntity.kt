/*
 * Realm-stored record of one invite service, with Gson mapping the JSON keys service_id and
 * service_name.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class InviteServiceItemEntity(
    @SerializedName("service_id")
    open var serviceId: Int = 0,
    @SerializedName("service_name")
    open var serviceName: String = ""
) : RealmObject()
