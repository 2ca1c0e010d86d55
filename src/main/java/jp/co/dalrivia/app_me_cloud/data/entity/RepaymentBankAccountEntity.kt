/*
 * Carries bank account details for repayment as a plain Gson-mapped class, not a Realm object, so
 * every field must be passed at construction and none is nullable.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

class RepaymentBankAccountEntity(
    bankName: String,
    bankType: Int,
    branchName: String,
    branchType: Int,
    accountType: Int,
    accountNumber: String,
    accountName: String,
    accountFurigana: String
) {

    @SerializedName("bank_name")
    var bankName: String = bankName

    @SerializedName("bank_type")
    var bankType: Int = bankType

    @SerializedName("branch_name")
    var branchName: String = branchName

    @SerializedName("branch_type")
    var branchType: Int = branchType

    @SerializedName("account_type")
    var accountType: Int = accountType

    @SerializedName("account_number")
    var accountNumber: String = accountNumber

    /**
     * The holder name and its furigana reading use the JSON keys name and furigana.
     */
    @SerializedName("name")
    var accountName: String = accountName

    @SerializedName("furigana")
    var accountFurigana: String = accountFurigana

}
