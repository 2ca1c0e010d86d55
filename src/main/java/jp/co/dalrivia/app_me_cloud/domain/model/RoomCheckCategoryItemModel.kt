/*
 * Represents one room-check category item (id, label, optional creation time and photo URL) as a
 * Parcelable data class. It can be built from a RoomCheckCategoryItemEntity or rebuilt from a
 * parcel. The nullable createdDate is preceded by a 1 or 0 presence marker, and the read order in
 * CREATOR must match writeToParcel.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckCategoryItemEntity
import jp.co.dalrivia.app_me_cloud.util.ConvertUnixTime

data class RoomCheckCategoryItemModel(
    val id: Int,
    val label: String?,
    val createdDate: Long?,
    val photoUrl: String?
) : Parcelable {
    constructor(entity: RoomCheckCategoryItemEntity) : this(
        entity.id,
        entity.label,
        entity.createdDate,
        entity.photoUrl
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RoomCheckCategoryItemModel> {
            override fun createFromParcel(parcel: Parcel): RoomCheckCategoryItemModel {
                val id = parcel.readInt()
                val label = parcel.readString()
                // A non-zero marker means a long follows. Zero means createdDate was null and
                // nothing more was written for it.
                val createdDate = if (parcel.readInt() != 0) parcel.readLong() else null
                val photoUrl = parcel.readString()
                return RoomCheckCategoryItemModel(id, label, createdDate, photoUrl)
            }

            override fun newArray(size: Int): Array<RoomCheckCategoryItemModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Formats createdDate through ConvertUnixTime, passing null through unchanged.
     */
    fun convertDate(): String {
        return ConvertUnixTime.convertLongToTextDate(createdDate)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(label)
        // createdDate is a val, so it is smart-cast here with no !!.
        if (createdDate != null) {
            parcel.writeInt(1)
            parcel.writeLong(createdDate)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(photoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }


}
