/*
 * Gson-mapped Realm object holding owner details and a list of contacts. It can be filled from an
 * OwnerModel, with each contact copied into a new ContactsEntity.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

import jp.co.dalrivia.app_me_cloud.domain.model.OwnerModel

open class OwnerEntity(
    @SerializedName("name") var name: String? = "",
    @SerializedName("phone") var phone: String? = "",
    @SerializedName("address") var address: String? = "",
    @SerializedName("business_hours") var businessHours: String? = "",
    @SerializedName("url") var url: String? = "",
    @SerializedName("image") var image: String? = "",
    @SerializedName("contacts") var contacts: RealmList<ContactsEntity>? = null
) : RealmObject() {
    /**
     * The scalar fields are copied as they are, so nulls from the model stay null.
     */
    constructor(model: OwnerModel) : this() {
        this.name = model.name
        this.phone = model.phone
        this.address = model.address
        this.businessHours = model.businessHours
        this.url = model.url
        this.image = model.image
        // The contact list is always created first. Because of that, contacts is non-null after
        // this constructor even when the model has no contacts, and it keeps the model's order.
        this.contacts = RealmList()
        this.contacts?.addAll(model.contacts?.map {
            ContactsEntity(
                it.label,
                it.name,
                it.phone,
                it.mailAddress,
                it.hours
            )
        } ?: listOf())
    }
}
