/*
 * Holds one labelled rent fee as a Realm object; RentEntity keeps these in its rentFees list.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class RentFeeEntity(
    label: String = "",
    amount: Int? = 0
) : RealmObject() {

    @SerializedName("label")
    var label: String = label

    @SerializedName("amount")
    var amount: Int? = amount

}
