/*
 * Holds a contract renewal as Gson-mapped fields, covering the property, the contractor, the term,
 * rent, fees, vehicles, roommates and remarks. Each field has a default, so Kotlin also gives the
 * class a no-argument constructor; when Gson creates it through that constructor, a JSON key that
 * is missing keeps its default, while an explicit JSON null sets the field to null. The secondary
 * constructor goes the other way, from a ContractRenewModel. It converts the nested rent fees and
 * roommates into their own entity types.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.ContractRenewModel

/**
 * Each SerializedName value is the JSON key for its field, so renaming a Kotlin property does not
 * change the wire format.
 */
class ContractRenewEntity(

    @SerializedName("property_name")
    var propertyName: String? = "",

    @SerializedName("room_number")
    var roomName: String? = "",

    @SerializedName("contractor_name")
    var contractorName: String? = "",

    @SerializedName("contractor_mail_address")
    var contractorMailAddress: String? = "",

    @SerializedName("contract_duration")
    var contractDuration: Int? = 0,

    @SerializedName("contract_duration_unit")
    var contractDurationUnit: Int? = 0,

    @SerializedName("contract_start")
    var contractStart: String? = "",

    @SerializedName("contract_end")
    var contractEnd: String? = "",

    @SerializedName("renewal_period_start")
    var renewalPeriodStart: String? = "",

    @SerializedName("renewal_period_end")
    var renewalPeriodEnd: String? = "",

    @SerializedName("auto_renewal")
    var autoRenewal: Boolean = false,

    @SerializedName("rent_date")
    var rentDate: String? = "",

    @SerializedName("rent_contract_account")
    var rentContractAccount: String? = "",

    @SerializedName("rent_amount")
    var rentAmount: Int? = 0,

    @SerializedName("rent_fees")
    var rentFees: List<ContractRenewRentFeeEntity>? = null,

    @SerializedName("contract_sign_date")
    var contractSignDate: String? = "",

    @SerializedName("renewal_fees")
    var renewalFees: Int? = 0,

    @SerializedName("renewal_administrative_fees")
    var renewalAdministrativeFees: Int? = 0,

    @SerializedName("landlord_fee")
    var landlordFee: Int? = 0,

    @SerializedName("caution_money")
    var cautionMoney: Int? = 0,

    @SerializedName("deposit")
    var deposit: Int? = 0,

    @SerializedName("administrative_fees")
    var administrativeFees: Int? = 0,

    @SerializedName("car_model_1")
    var carModel1: String? = "",

    @SerializedName("car_plate_number_1")
    var carPlateNumber1: String? = "",

    @SerializedName("car_model_2")
    var carModel2: String? = "",

    @SerializedName("car_plate_number_2")
    var carPlateNumber2: String? = "",

    @SerializedName("roommates")
    var roommates: List<ContractRenewRoommateEntity>? = null,

    @SerializedName("remarks")
    var remarks: String? = ""
) {

    // Starts from all defaults through this() and then copies field by field. contractorName and
    // contractorMailAddress are never assigned here, so they stay at their empty-string defaults
    // whatever the model holds.
    constructor(model: ContractRenewModel) : this() {
        this.propertyName = model.propertyName
        this.roomName = model.roomName
        this.contractDuration = model.contractDuration
        this.contractDurationUnit = model.contractDurationUnit
        this.contractStart = model.contractStart
        this.contractEnd = model.contractEnd
        this.renewalPeriodStart = model.renewalPeriodStart
        this.renewalPeriodEnd = model.renewalPeriodEnd
        this.autoRenewal = model.autoRenewal
        this.rentDate = model.rentDate
        this.rentContractAccount = model.rentContractAccount
        this.rentAmount = model.rentAmount
        // A null model list stays null and an empty list becomes an empty list. Each element goes
        // through ContractRenewRentFeeEntity's model constructor in the same order.
        this.rentFees = model.rentFees?.map { ContractRenewRentFeeEntity(it) }
        this.contractSignDate = model.contractSignDate
        this.renewalFees = model.renewalFees
        this.renewalAdministrativeFees = model.renewalAdministrativeFees
        this.landlordFee = model.landlordFee
        this.cautionMoney = model.cautionMoney
        this.deposit = model.deposit
        this.administrativeFees = model.administrativeFees
        this.carModel1 = model.carModel1
        this.carPlateNumber1 = model.carPlateNumber1
        this.carModel2 = model.carModel2
        this.carPlateNumber2 = model.carPlateNumber2
        // The model's roommate list feeds the plural roommates field. Null stays null; otherwise
        // each entry becomes a ContractRenewRoommateEntity, keeping its order.
        this.roommates = model.roommate?.map { ContractRenewRoommateEntity(it) }
        this.remarks = model.remarks
    }
}
