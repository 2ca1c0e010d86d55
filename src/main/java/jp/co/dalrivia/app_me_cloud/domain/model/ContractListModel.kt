/*
 * Builds the UI contract list from the data entity by turning each entry into a ContractItemModel,
 * and carries the list and the addEnable flag through a Parcel. The list is written as a presence
 * flag, then a count, then each item's fields inline, and the Parcel constructor reads that same
 * layout back.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.ContractListEntity

data class ContractListModel(
    val items: List<ContractItemModel>?,
    val addEnable: Boolean
) : Parcelable {
    constructor(entity: ContractListEntity) : this(
        // keep only items whose file type is 1 or 2
        entity.items?.map {
            ContractItemModel(it)
        }?.filter {
            // When fileType is null, let returns null, which is not equal to true, so those items
            // are dropped as well.
            it.fileType?.let{ type -> (1..2).contains(type) } == true
        },
        entity.addEnable
    )
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() != 0) {
            // Items have no per-item flag, so each ContractItemModel(parcel) reads its own fields
            // in sequence, and numItems sets how many times to do it. For example, two items with
            // addEnable true are written as 1, 2, the first item's fields, the second item's
            // fields, then 1.
            val numItems = parcel.readInt()
            mutableListOf<ContractItemModel>().also {
                repeat(numItems){ _ ->
                    val childItem = ContractItemModel(parcel)
                    it.add(childItem)
                }
            }
        } else{
            null
        },
        parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(items != null) {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            items.forEach{
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if(addEnable) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ContractListModel> {
        override fun createFromParcel(parcel: Parcel): ContractListModel {
            return ContractListModel(
                parcel
            )
        }

        override fun newArray(size: Int): Array<ContractListModel?> {
            return arrayOfNulls(size)
        }
    }
}
