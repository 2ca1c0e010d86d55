/*
 * Holds rent data as a Realm object whose properties Gson maps to snake_case JSON keys. It is
 * filled either from its constructor arguments or by copying a RentModel, where each fee becomes a
 * new RentFeeEntity in a fresh RealmList.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

import jp.co.dalrivia.app_me_cloud.domain.model.RentModel

open class RentEntity(
    amount: Int? = 0,
    rentCommonFees: Int? = 0,
    amountDate: String? = "",
    rentFees: RealmList<RentFeeEntity>? = null,
    paymentMethod: String? = "",
    bankAccount: String? = ""
) : RealmObject() {

    @SerializedName("amount")
    var amount: Int? = amount

    @SerializedName("rent_common_fees")
    var rentCommonFees: Int? = rentCommonFees

    /**
     * Stored under the JSON key rent_date, not amount_date.
     */
    @SerializedName("rent_date")
    var amountDate: String? = amountDate

    @SerializedName("rent_fees")
    var rentFees: RealmList<RentFeeEntity>? = rentFees

    @SerializedName("rent_resident_account")
    var paymentMethod: String? = paymentMethod

    @SerializedName("rent_bank_account")
    var bankAccount: String? = bankAccount

    /**
     * Copies from the domain model; a null rentFee gives an empty fee list rather than null.
     */
    constructor(model: RentModel) : this() {
        val feesEntity = RealmList<RentFeeEntity>()
        model.rentFee?.forEach {
            feesEntity.add(RentFeeEntity(it.label, it.amount))
        }
        amount = model.amount
        amountDate = model.amountDate
        rentCommonFees = model.rentCommonFees
        rentFees = feesEntity
        paymentMethod = model.paymentMethod
        bankAccount = model.bankAccount
    }

}
