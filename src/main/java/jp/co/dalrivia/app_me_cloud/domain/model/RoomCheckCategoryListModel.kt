/*
 * Wraps an optional list of category items together with an addEnable flag, and can pass them
 * through a parcel. The entity constructor converts each item entity through the
 * RoomCheckCategoryItemModel constructor. When parcelled, the list is written as a presence
 * marker, a count and then each item's own parcel data, followed by the flag. createFromParcel
 * reads these back in the same order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckCategoryListEntity

class RoomCheckCategoryListModel(
    val items: List<RoomCheckCategoryItemModel>?,
    val addEnable: Boolean
) : Parcelable {
    /**
     * A null entity list stays null. An entity list of three items becomes three models in the
     * same order.
     */
    constructor(entity: RoomCheckCategoryListEntity) : this(
        entity.items?.map { item ->
            RoomCheckCategoryItemModel(
                item
            )
        },
        entity.addEnable
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RoomCheckCategoryListModel> {
            override fun createFromParcel(parcel: Parcel): RoomCheckCategoryListModel {
                // Reads the marker, then the size, then each item through
                // RoomCheckCategoryItemModel's creator, so the item layout must stay in step with
                // that class.
                val items = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val list = ArrayList<RoomCheckCategoryItemModel>(size)
                    repeat(size) {
                        list.add(RoomCheckCategoryItemModel.CREATOR.createFromParcel(parcel))
                    }
                    list
                } else {
                    null
                }
                val addEnable = parcel.readInt() != 0
                return RoomCheckCategoryListModel(items, addEnable)
            }

            override fun newArray(size: Int): Array<RoomCheckCategoryListModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // items is a val, so the null check smart-casts it. The size is written before the items
        // so the reader knows how many to read.
        if (items != null) {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            items.forEach { item ->
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        // The flag is written after the list, so the reader must consume the whole list before
        // reading it.
        parcel.writeInt(if (addEnable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

}
