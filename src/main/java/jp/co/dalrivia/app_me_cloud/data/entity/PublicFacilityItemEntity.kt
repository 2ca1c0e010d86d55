/*
 * Realm-stored record for one public facility, whose fields Gson fills from the JSON keys named in
 * each SerializedName. PublicFacilityListEntity's model constructor also builds it field by field.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * Realm needs a no-argument constructor, so every parameter has a default. Image, coordinates,
 * url, phone and businessHour are nullable, so a null from the model is kept as null. The other
 * fields are non-null and default to 0 or an empty string.
 */
open class PublicFacilityItemEntity(
        @SerializedName("public_facility_id")
        var publicFacilityId: Int = 0,
        @SerializedName("public_facility_type_id")
        var publicFacilityTypeId: Int = 0,
        @SerializedName("category_id")
        var categoryId: Int = 0,
        @SerializedName("category_name")
        var categoryName: String = "",
        @SerializedName("title")
        var title: String = "",
        @SerializedName("content")
        var content: String = "",
        @SerializedName("image")
        var image: String? = "",
        @SerializedName("address")
        var address: String = "",
        @SerializedName("latitude")
        var latitude: Double? = 0.0,
        @SerializedName("longitude")
        var longitude: Double? = 0.0,
        @SerializedName("url")
        var url: String? = "",
        @SerializedName("phone")
        var phone: String? = "",
        @SerializedName("business_hour")
        var businessHour: String? = ""
): RealmObject()
