/*
 * Stores the surroundings of a property as one Realm object: a pair of property coordinates plus
 * six category lists of VicinityItemEntity, each bound to a JSON key by SerializedName for Gson.
 * The secondary constructor turns a VicinityListModel into this shape by copying every item of
 * every category into a new VicinityItemEntity. The getter and setter pairs give the only access
 * to the private fields. Property coordinates default to fixed values, while the category lists
 * default to null unless the object is built from a model.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

import jp.co.dalrivia.app_me_cloud.domain.model.VicinityListModel

/**
 * Open and fully defaulted so Realm can subclass it and call a no-argument constructor; the
 * categories use RealmList because Realm stores to-many links that way.
 */
open class VicinityListEntity(
        @SerializedName("property_latitude") private var property_latitude: Double? = 35.658581,
        @SerializedName("property_longitude") private var property_longitude: Double? = 139.745433,
        @SerializedName("gourmet") private var gourmet: RealmList<VicinityItemEntity>? = null,
        @SerializedName("beauty") private var beauty: RealmList<VicinityItemEntity>? = null,
        @SerializedName("fitness") private var fitness: RealmList<VicinityItemEntity>? = null,
        @SerializedName("shopping") private var shopping: RealmList<VicinityItemEntity>? = null,
        @SerializedName("leisure") private var leisure: RealmList<VicinityItemEntity>? = null,
        @SerializedName("etc") private var etc: RealmList<VicinityItemEntity>? = null
) : RealmObject() {

    /**
     * Starts all six lists as empty RealmLists, so a category that is null in the model ends up
     * empty rather than null. For example, a model with two gourmet items and a null beauty list
     * gives gourmet two entries and beauty zero. The coordinates are passed positionally as the
     * first two parameters.
     */
    constructor(model: VicinityListModel) : this(
            model.property_latitude,
            model.property_longitude,
            gourmet = RealmList<VicinityItemEntity>(),
            beauty = RealmList<VicinityItemEntity>(),
            fitness = RealmList<VicinityItemEntity>(),
            shopping = RealmList<VicinityItemEntity>(),
            leisure = RealmList<VicinityItemEntity>(),
            etc = RealmList<VicinityItemEntity>()
    ) {

        // Each model item becomes a new VicinityItemEntity with all eleven fields copied one by
        // one, and the safe call on gourmet never skips here because the list was just created.
        // The same block repeats for each of the other five categories, so a new item field must
        // be added in all six.
        model.gourmet?.forEach {
            gourmet?.add(VicinityItemEntity(
                    vicinityId = it.vicinityId, vicinityTypeId = it.vicinityTypeId, title = it.title,
                    content = it.content, image = it.image, address = it.address,
                    latitude = it.latitude, longitude = it.longitude, url = it.url,
                    phone = it.phone, businessHour = it.businessHour))
        }

        model.beauty?.forEach {
            beauty?.add(VicinityItemEntity(
                    vicinityId = it.vicinityId, vicinityTypeId = it.vicinityTypeId, title = it.title,
                    content = it.content, image = it.image, address = it.address,
                    latitude = it.latitude, longitude = it.longitude, url = it.url,
                    phone = it.phone, businessHour = it.businessHour))
        }

        model.fitness?.forEach {
            fitness?.add(VicinityItemEntity(
                    vicinityId = it.vicinityId, vicinityTypeId = it.vicinityTypeId, title = it.title,
                    content = it.content, image = it.image, address = it.address,
                    latitude = it.latitude, longitude = it.longitude, url = it.url,
                    phone = it.phone, businessHour = it.businessHour))
        }

        model.shopping?.forEach {
            shopping?.add(VicinityItemEntity(
                    vicinityId = it.vicinityId, vicinityTypeId = it.vicinityTypeId, title = it.title,
                    content = it.content, image = it.image, address = it.address,
                    latitude = it.latitude, longitude = it.longitude, url = it.url,
                    phone = it.phone, businessHour = it.businessHour))
        }

        model.leisure?.forEach {
            leisure?.add(VicinityItemEntity(
                    vicinityId = it.vicinityId, vicinityTypeId = it.vicinityTypeId, title = it.title,
                    content = it.content, image = it.image, address = it.address,
                    latitude = it.latitude, longitude = it.longitude, url = it.url,
                    phone = it.phone, businessHour = it.businessHour))
        }

        model.etc?.forEach {
            etc?.add(VicinityItemEntity(
                    vicinityId = it.vicinityId, vicinityTypeId = it.vicinityTypeId, title = it.title,
                    content = it.content, image = it.image, address = it.address,
                    latitude = it.latitude, longitude = it.longitude, url = it.url,
                    phone = it.phone, businessHour = it.businessHour))
        }

    }

    fun getProperty_latitude(): Double? = property_latitude

    fun setProperty_latitude(property_latitude: Double?) { this.property_latitude = property_latitude }

    fun getProperty_longitude(): Double? = property_longitude

    fun setProperty_longitude(property_longitude: Double?) { this.property_longitude = property_longitude }

    /**
     * Returns the stored list itself, so adding to it changes this object's gourmet category.
     */
    fun getGourmet(): RealmList<VicinityItemEntity>? = gourmet

    fun setGourmet(gourmet: RealmList<VicinityItemEntity>?) { this.gourmet = gourmet }

    fun getBeauty(): RealmList<VicinityItemEntity>? = beauty

    fun setBeauty(beauty: RealmList<VicinityItemEntity>?) { this.beauty = beauty }

    fun getFitness(): RealmList<VicinityItemEntity>? = fitness

    fun setFitness(fitness: RealmList<VicinityItemEntity>?) { this.fitness = fitness }

    fun getShopping(): RealmList<VicinityItemEntity>? = shopping

    fun setShopping(shopping: RealmList<VicinityItemEntity>?) { this.shopping = shopping }

    fun getLeisure(): RealmList<VicinityItemEntity>? = leisure

    fun setLeisure(leisure: RealmList<VicinityItemEntity>?) { this.leisure = leisure }

    fun getEtc(): RealmList<VicinityItemEntity>? = etc

    fun setEtc(etc: RealmList<VicinityItemEntity>?) { this.etc = etc }

}
