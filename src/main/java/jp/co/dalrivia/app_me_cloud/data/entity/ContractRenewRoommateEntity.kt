/*
 * Holds one roommate of a contract renewal: names, furigana names, birthday, sex, phone, work and
 * relation. It maps them to JSON keys through Gson and can build itself from a
 * ContractRenewRoommateModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.ContractRenewRoommateModel

/**
 * All fields default to an empty string or zero, so Gson's no-argument creation leaves missing
 * keys at those values rather than null.
 */
class ContractRenewRoommateEntity(

    @SerializedName("first_name")
    var firstName: String? = "",

    @SerializedName("last_name")
    var lastName: String? = "",

    @SerializedName("furigana_first_name")
    var furiganaFirstName: String? = "",

    @SerializedName("furigana_last_name")
    var furiganaLastName: String? = "",

    @SerializedName("birthday")
    var birthday: String? = "",

    @SerializedName("sex")
    var sex: Int? = 0,

    @SerializedName("phone")
    var phone: String? = "",

    @SerializedName("work")
    var work: String? = "",

    @SerializedName("relation_id")
    var relationId: Int? = 0,

    @SerializedName("relation")
    var relation: String? = ""
) {

    /**
     * Copies every field from the model one to one after this() has set the defaults, so a null in
     * the model replaces the default with null.
     */
    constructor(model: ContractRenewRoommateModel) : this() {
        this.firstName = model.firstName
        this.lastName = model.lastName
        this.furiganaFirstName = model.furiganaFirstName
        this.furiganaLastName = model.furiganaLastName
        this.birthday = model.birthday
        this.sex = model.sex
        this.phone = model.phone
        this.work = model.work
        this.relationId = model.relationId
        this.relation = model.relation
    }

}
