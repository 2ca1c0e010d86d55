/*
 * Holds a resident's profile in a form that Gson can map to and from snake_case JSON keys and that
 * Realm can store, with children kept as a RealmList of ChildEntity. The secondary constructor
 * builds it from a ResidentModel. It first converts each child and that child's services into
 * entities, then copies the scalar fields across.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import jp.co.dalrivia.app_me_cloud.domain.model.ResidentModel

/**
 * Every parameter has a default, so a no-argument constructor exists; Realm needs it, and the
 * secondary constructor's this() call uses it.
 */
open class ResidentEntity(
    @SerializedName("name")
    var name: String? = "",

    @SerializedName("mail_address")
    var email: String? = "",

    @SerializedName("birthday")
    var birthday: Long? = 0,

    @SerializedName("age")
    var age: Int? = 0,

    @SerializedName("phone")
    var phone: String? = "",

    @SerializedName("occupation")
    var job: String? = "",

    @SerializedName("emergency_phone")
    var emergencyPhone: String? = "",

    @SerializedName("wifi_ssid")
    var wifiSsid: String? = "",

    @SerializedName("wifi_password")
    var wifiKey: String? = "",

    @SerializedName("avatar_url")
    var avatarUrl: String = "",

    @SerializedName("child")
    var child: RealmList<ChildEntity>? = null,

    @SerializedName("create_child_flg")
    var createChildFlg: Boolean = true,

    @SerializedName("nationality")
    var nationality: String? = null,

    @SerializedName("residence_card")
    var residenceCard: String? = null,

    @SerializedName("home_country_emergency_contact")
    var homeCountryEmergencyContact: String? = null
) : RealmObject() {
    constructor(model: ResidentModel) : this() {
        // The list starts empty, so a model whose children are null still yields an empty
        // RealmList rather than null.
        val child = RealmList<ChildEntity>()
        model.child?.forEach { childModel ->
            val serviceList = RealmList<ResidentChildServiceEntity>()
            // Each service keeps only its serviceId, with the second argument fixed to true. For
            // example, a child with services 3 and 7 yields two entries, (3, true) and (7, true).
            childModel.services?.forEach {
                serviceList.add(ResidentChildServiceEntity(it.serviceId, true))
            }
            // The child's fields are copied by name, and the services list built above is
            // attached.
            child.add(
                ChildEntity(
                    id = childModel.id,
                    lastName = childModel.lastName,
                    firstName = childModel.firstName,
                    furiganaLastName = childModel.furiganaLastName,
                    furiganaFirstName = childModel.furiganaFirstName,
                    sex = childModel.sex,
                    phone = childModel.phone,
                    relationId = childModel.relationId,
                    image = childModel.image,
                    services = serviceList
                )
            )
        }
        // Scalar fields are copied after the child list is built, overwriting the defaults set by
        // this().
        name = model.name
        email = model.email
        birthday = model.birthday
        age = model.age
        phone = model.phone
        job = model.job
        emergencyPhone = model.emergencyPhone
        wifiSsid = model.wifiSsid
        wifiKey = model.wifiKey
        avatarUrl = model.avatarUrl
        // this. is required because the local child list shadows the property of the same name.
        this.child = child
        createChildFlg = model.createChildFlg
        nationality = model.nationality
        residenceCard = model.residenceCard
        homeCountryEmergencyContact = model.homeCountryEmergencyContact
    }
}
