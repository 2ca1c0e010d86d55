/*
 * Carries one rent-fee line, a label and an integer amount, from the data layer and through a
 * Parcel as a string followed by an int.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.ContractRenewRentFeeEntity

data class ContractRenewRentFeeModel(
    val label: String,
    val amount: Int
) : Parcelable {
    constructor(entity: ContractRenewRentFeeEntity) : this(
        entity.label,
        entity.amount
    )
    /**
     * The label is read with a non-null assertion, which holds because writeToParcel always writes
     * the non-null label first. The string-then-int order must stay the same in both methods.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeInt( amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContractRenewRentFeeModel> {
        override fun createFromParcel(parcel: Parcel): ContractRenewRentFeeModel {
            return ContractRenewRentFeeModel(
                parcel
            )
        }

        override fun newArray(size: Int): Array<ContractRenewRentFeeModel?> {
            return arrayOfNulls(size)
        }
    }
}
