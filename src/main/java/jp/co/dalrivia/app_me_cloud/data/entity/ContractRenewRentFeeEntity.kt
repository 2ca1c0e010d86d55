/*
 * Holds one rent fee line as a label and an integer amount, and can be built from its model.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.ContractRenewRentFeeModel

class ContractRenewRentFeeEntity(

    @SerializedName("label")
    var label: String = "",

    @SerializedName("amount")
    var amount: Int = 0
) {

    /**
     * Both fields are non-null here, so the model's values are copied as they are.
     */
    constructor(model: ContractRenewRentFeeModel) : this() {
        this.label = model.label
        this.amount = model.amount
    }
}
