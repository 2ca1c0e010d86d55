/*
 * Stores the weather for an area as a Realm object that Gson fills from JSON. Snake_case keys such
 * as city_id, icon_image and last_updated map to private fields reached through getter and setter
 * pairs.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * Open, with all fields nullable and defaulted, so Realm can subclass it and build it without
 * arguments; a key missing from the JSON leaves that field at its default.
 */
open class WeatherEntity(
        @SerializedName("area") private var area: String? = "",
        @SerializedName("city_id") private var cityId: Long? = 0L,
        @SerializedName("condition") private var condition: String? = "",
        @SerializedName("icon_image") private var iconImage: String? = "",
        @SerializedName("temperature") private var temperature: Double? = 0.0,
        @SerializedName("last_updated") private var lastUpDated: Long? = 0L

) : RealmObject() {

    fun getArea(): String? = area

    fun setArea(area: String?) { this.area = area }

    fun getCityId(): Long? = cityId

    fun setCityId(cityId: Long?) { this.cityId = cityId }

    fun getCondition(): String? = condition

    fun setCondition(condition: String?) { this.condition = condition }

    fun getIconImage(): String? = iconImage

    fun setIconImage(iconImage: String?) { this.iconImage = iconImage }

    fun getTemperature(): Double? = temperature

    fun setTemperature(temperature: Double?) { this.temperature = temperature }

    fun getLastUpDated(): Long? = lastUpDated

    fun setLastUpDated(lastUpDated: Long?) { this.lastUpDated = lastUpDated }

}
