/*
 * Holds a property's address, move dates and contract details as a Realm object that Gson fills
 * from JSON. Custom fields are stored as a RealmList of label/value entities. The secondary
 * constructor turns a PropertyModel back into this form, rebuilding that list.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

import jp.co.dalrivia.app_me_cloud.domain.model.PropertyModel

/**
 * Plain text fields default to empty strings and the move dates to 0, while the contract-detail
 * strings default to null.
 */
open class PropertyEntity constructor(
    @SerializedName(value = "name")
    var name: String? = "",

    @SerializedName(value = "address")
    var address: String? = "",

    @SerializedName(value = "moved_in")
    var movingIn: Long? = 0,

    @SerializedName(value = "moved_out")
    var movingOut: Long? = 0,

    @SerializedName(value = "contract_date")
    var contractDate: String? = "",

    @SerializedName(value = "contract_pdf")
    var contractPdf: String? = "",

    @SerializedName(value = "custom_fields")
    var customFields: RealmList<CustomFieldsEntity>? = null,

    @SerializedName(value = "enable_contract")
    var enableContract: Boolean = false,

    @SerializedName(value = "contract_period")
    var contractPeriod: String? = null,

    @SerializedName(value = "contract_duration")
    var contractDuration: String? = null,

    @SerializedName(value = "renewal_period")
    var renewalPeriod: String? = null,

    @SerializedName(value = "auto_renewal")
    var autoRenewal: String? = null,

    @SerializedName(value = "about_contract")
    var aboutContract: String? = null,

    @SerializedName(value = "renewable")
    var renewable: Boolean = false,

    @SerializedName(value = "cancelable")
    var cancelable: Boolean = false,

    @SerializedName(value = "status")
    var status: Int = 0
) : RealmObject() {

    /**
     * Copies most fields from the model but leaves renewable, cancelable and status at their
     * false, false and 0 defaults.
     */
    constructor(model: PropertyModel) : this() {
        // If model.customFields is null, the list stays empty, so customFields is never null after
        // this constructor.
        val list = RealmList<CustomFieldsEntity>()
        model.customFields?.forEach {
            list.add(
                CustomFieldsEntity(
                    label = it.label,
                    value = it.value
                )
            )
        }
        name = model.name
        address = model.address
        // movingIn and movingOut correspond to the JSON keys moved_in and moved_out.
        movingIn = model.movingIn
        movingOut = model.movingOut
        contractDate = model.contractDate
        contractPdf = model.contractPdf
        customFields = list
        enableContract = model.enableContract
        contractPeriod = model.contractPeriod
        contractDuration = model.contractDuration
        renewalPeriod = model.renewalPeriod
        autoRenewal = model.autoRenewal
        aboutContract = model.aboutContract
    }
}
