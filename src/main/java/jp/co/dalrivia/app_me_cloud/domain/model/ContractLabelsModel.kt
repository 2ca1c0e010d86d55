/*
 * Holds the contract label strings from the data layer and sends them through a Parcel as a single
 * string list.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.ContractLabelsEntity

data class ContractLabelsModel(
    val items: List<String>
) : Parcelable {
    constructor(entity: ContractLabelsEntity) : this(entity.items)
    /**
     * createStringArrayList returns null only if a null list was written. writeToParcel always
     * writes the non-null items, so a round trip gives back a list and the assertion holds.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(items)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContractLabelsModel> {
        override fun createFromParcel(parcel: Parcel): ContractLabelsModel {
            return ContractLabelsModel(
                parcel
            )
        }

        override fun newArray(size: Int): Array<ContractLabelsModel?> {
            return arrayOfNulls(size)
        }
    }
}
