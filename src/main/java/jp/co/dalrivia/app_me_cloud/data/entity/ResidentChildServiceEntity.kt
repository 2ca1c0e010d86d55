/*
 * Records one service ID and whether it is enabled as a Realm object; unless a value is passed,
 * enabled starts as true.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class ResidentChildServiceEntity(
    serviceId: Int = 0,
    enabled: Boolean = true
) : RealmObject() {

    @SerializedName("service_id")
    var serviceId: Int = serviceId

    @SerializedName("enabled")
    var enabled: Boolean = enabled

}
