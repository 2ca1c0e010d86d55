/*
 * Converts a data-layer list entity into categories of items and parcels the result, nesting the
 * category and item writers inside its own. Writing puts the list frame (presence flag, count,
 * categories) before the phone string, and reading consumes them in that same order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity

data class LifeServicesListModel(
    val list: List<LifeServicesCategoryModel>?,
    val phone: String?
) : Parcelable {

    /**
     * Each item gets the top-level entity phone rather than a value of its own, so every item in
     * every category carries the same phone as the list.
     */
    constructor(entity: LifeServicesListEntity) : this(
        entity.list?.map {
            LifeServicesCategoryModel(
                it.id,
                it.name,
                it.image,
                it.list?.map { itemModel ->
                    LifeServicesItemModel(
                        itemModel.id,
                        itemModel.name,
                        itemModel.content,
                        itemModel.image,
                        itemModel.price,
                        entity.phone
                    )
                })
        },
        entity.phone
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes flag 1 and then the size, or flag 0 alone. An empty list is written as 1, 0 and
        // read back as an empty list, not null.
        if (this.list != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.list.size)
            for (i in this.list) {
                i.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this.phone)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LifeServicesListModel> {
        override fun createFromParcel(parcel: Parcel): LifeServicesListModel {
            var list: MutableList<LifeServicesCategoryModel>? = null;
            val isNoNull = parcel.readInt()
            if (isNoNull != 0) {
                list = mutableListOf()
                val size = parcel.readInt()
                for (i in 0 until size) {
                    list.add(LifeServicesCategoryModel.CREATOR.createFromParcel(parcel))
                }
            }
            // Phone follows the whole category block, so it can be read only after every nested
            // category and item has been consumed.
            val phone = parcel.readString()
            return LifeServicesListModel(
                list,
                phone
            );
        }

        override fun newArray(size: Int): Array<LifeServicesListModel?> {
            return arrayOfNulls(size)
        }
    }
}
