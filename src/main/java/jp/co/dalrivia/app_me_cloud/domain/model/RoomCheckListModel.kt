/*
 * Wraps a list of room-check items together with an isEmpty flag. It is built from a
 * RoomCheckListEntity by turning each item entity into a RoomCheckItemModel, or restored from a
 * Parcel whose layout is a presence flag, an item count, the items and then isEmpty.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckListEntity

data class RoomCheckListModel(
    var items: List<RoomCheckItemModel>?,
    val isEmpty: Boolean
) : Parcelable {

    constructor(entity: RoomCheckListEntity): this(
        items  = entity.items?.map { RoomCheckItemModel(it) },
        isEmpty = entity.isEmpty
    )

    constructor(parcel: Parcel) : this(
        items = if (parcel.readInt() != 0) mutableListOf<RoomCheckItemModel>().apply {
            repeat(parcel.readInt()) {
                // Each item is read through RoomCheckItemModel's CREATOR, so its layout must match
                // RoomCheckItemModel.writeToParcel.
                add(RoomCheckItemModel.createFromParcel(parcel))
            }
        } else null,
        isEmpty = parcel.readInt() != 0
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // items is a var, so Kotlin cannot smart-cast it after the null check, and !! is used
            // instead.
            if (items != null) {
                writeInt(1)
                writeInt(items!!.size)
                items!!.forEach {
                    it.writeToParcel(parcel, 0)
                }
            } else {
                writeInt(0)
            }

            // isEmpty comes from the entity rather than from items, and it is written after the
            // items to match the read order.
            writeInt(if (isEmpty) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<RoomCheckListModel> {
        override fun createFromParcel(parcel: Parcel): RoomCheckListModel = RoomCheckListModel(parcel)

        override fun newArray(size: Int): Array<RoomCheckListModel?> = arrayOfNulls(size)
    }
}
