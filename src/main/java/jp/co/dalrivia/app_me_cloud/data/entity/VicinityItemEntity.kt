/*
 * Stores one nearby place as a Realm object that Gson can fill from JSON. Each snake_case key is
 * bound to a private field through SerializedName, and the field is reached only through the
 * explicit getter and setter pairs below.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * The class is open because Realm subclasses model classes, and every parameter has a default so
 * the no-argument constructor Realm requires exists. Title, content and address are non-null,
 * while image, coordinates, url, phone and business hours may be null.
 */
open class VicinityItemEntity(
        @SerializedName("vicinity_id") private var vicinityId: Int = 0,
        @SerializedName("vicinity_type_id") private var vicinityTypeId: Int = 0,
        @SerializedName("title") private var title: String = "",
        @SerializedName("content") private var content: String = "",
        @SerializedName("image") private var image: String? = "",
        @SerializedName("address") private var address: String = "",
        @SerializedName("latitude") private var latitude: Double? = 0.0,
        @SerializedName("longitude") private var longitude: Double? = 0.0,
        @SerializedName("url") private var url: String? = "",
        @SerializedName("phone") private var phone: String? = "",
        @SerializedName("business_hour") private var businessHour: String? = ""
) : RealmObject() {

    fun getVicinityId(): Int = vicinityId

    fun setVicinityId(vicinityId: Int) { this.vicinityId = vicinityId }

    fun getVicinityTypeId(): Int = vicinityTypeId

    fun setVicinityTypeId(vicinityTypeId: Int) { this.vicinityTypeId = vicinityTypeId }

    fun getTitle(): String = title

    fun setTitle(title: String) { this.title = title }

    fun getContent(): String = content

    fun setContent(content: String) { this.content = content }

    fun getImage(): String? = image

    fun setImage(image: String?) { this.image = image }

    fun getAddress(): String = address

    fun setAddress(address: String) { this.address = address }

    /**
     * Latitude and longitude default to 0.0 rather than null when they are not given to the
     * constructor.
     */
    fun getLatitude(): Double? = latitude

    fun setLatitude(latitude: Double?) { this.latitude = latitude }

    fun getLongitude(): Double? = longitude

    fun setLongitude(longitude: Double?) { this.longitude = longitude }

    fun getUrl(): String? = url

    fun setUrl(url: String?) { this.url = url }

    fun getPhone(): String? = phone

    fun setPhone(phone: String?) { this.phone = phone }

    fun getBusinessHour(): String? = businessHour

    fun setBusinessHour(businessHour: String?) { this.businessHour = businessHour }
}
