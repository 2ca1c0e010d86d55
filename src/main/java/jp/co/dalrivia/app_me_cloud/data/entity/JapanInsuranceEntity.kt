/*
 * Gson-mapped insurance plan record holding a link, plan name and amounts as strings, which can be
 * built from JapanInsuranceModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.JapanInsuranceModel

class JapanInsuranceEntity(
    @SerializedName("url")
    var url: String = "",
    @SerializedName("plan_name")
    var planName: String = "",
    @SerializedName("yearly_amount")
    var yearlyAmount: String = "",
    @SerializedName("bulk_amount")
    var bulkAmount: String = ""
) {
    /**
     * The primary constructor sets the empty-string defaults first, then all four fields are
     * copied from the model.
     */
    constructor(model: JapanInsuranceModel) : this() {
        this.url = model.url
        this.planName = model.planName
        this.yearlyAmount = model.yearlyAmount
        this.bulkAmount =model.bulkAmount
    }
}
