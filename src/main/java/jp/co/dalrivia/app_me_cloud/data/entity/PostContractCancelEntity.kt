/*
 * Builds the JSON body for a move-out (cancellation) application. The secondary constructor copies
 * a ContractItemCancelModel into the Gson-named fields. It nests the bank details in a
 * RepaymentBankAccountEntity and reduces each pair-valued choice in the model to its first
 * component before sending.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel

/**
 * [解約申請] 退去申請
 */
class PostContractCancelEntity constructor(
    @SerializedName("cancel_date")
    var cancelDate: String = "",

    @SerializedName("final_inspection_datetime_1")
    var finalInspection1: String = "",

    @SerializedName("final_inspection_datetime_2")
    var finalInspection2: String = "",

    @SerializedName("repayment_bank_account")
    var repaymentBankAccount: RepaymentBankAccountEntity? = null,

    @SerializedName("new_postcode")
    var newPostcode: String = "",

    @SerializedName("new_address")
    var newAddress: String = "",

    @SerializedName("cancel_reason")
    var cancelReason: Int = 0,

    @SerializedName("cancel_message")
    var cancelMessage: String = "",

    @SerializedName("message")
    var message: String = ""
) {

    /**
     * Starts from all defaults through this(), then overwrites every field, so
     * repaymentBankAccount is never null when built this way.
     */
    constructor(model: ContractItemCancelModel) : this() {
        cancelDate = model.cancelDate

        finalInspection1 = model.finalInspection1
        finalInspection2 = model.finalInspection2
        // bankType, branchType and accountType send only the first component of each model value;
        // accountNameFurigana maps to accountFurigana.
        repaymentBankAccount = RepaymentBankAccountEntity(
            bankName = model.bankName,
            bankType = model.bankType.first,
            branchName = model.branchName,
            branchType = model.branchType.first,
            accountType = model.accountType.first,
            accountNumber = model.accountNumber,
            accountName = model.accountName,
            accountFurigana = model.accountNameFurigana
        )
        newPostcode = model.newPostcode
        newAddress = model.newAddress
        // Only the first component of the model's cancelReason, an Int, goes into the request.
        cancelReason = model.cancelReason.first
        cancelMessage = model.cancelMessage
        message = model.message
    }
}
