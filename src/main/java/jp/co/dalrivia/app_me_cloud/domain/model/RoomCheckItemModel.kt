/*
 * Summarises one room-check item (label, photo count, last update and photo), with every field
 * nullable and mutable. It is built from a RoomCheckItemEntity or from a Parcel, and convertDate
 * formats lastUpdate as text through ConvertUnixTime.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckItemEntity
import jp.co.dalrivia.app_me_cloud.util.ConvertUnixTime

data class RoomCheckItemModel(
    var id: Int?,
    var label: String?,
    var photoCount: Int?,
    var lastUpdate: Long?,
    var photo: String?
) : Parcelable {

    constructor(entity: RoomCheckItemEntity): this(
        id = entity.id,
        label = entity.label,
        photoCount = entity.photoCount,
        lastUpdate = entity.lastUpdate,
        photo = entity.photo
    )

    fun convertDate(): String {
        return ConvertUnixTime.convertLongToTextDate(lastUpdate)
    }

    /**
     * A presence flag comes before each nullable number: 0 means null and nothing more is read,
     * otherwise the value follows. For example, id = 5 is stored as 1, 5, and id = null as just 0.
     */
    constructor(parcel: Parcel) : this(
        id = if (parcel.readInt() != 0) parcel.readInt() else null,
        label = parcel.readString(),
        photoCount = if (parcel.readInt() != 0) parcel.readInt() else null,
        lastUpdate = if (parcel.readInt() != 0) parcel.readLong() else null,
        photo = parcel.readString()
    )

    override fun describeContents() = 0

    /**
     * Field order and flags must mirror the Parcel constructor; strings need no flag because
     * writeString and readString carry null themselves.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // The ?: writeInt(0) runs only when id is null, because the let block ends in writeInt,
        // which returns Unit and not null.
        id?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeString(label)
        photoCount?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        lastUpdate?.let {
            writeInt(1)
            writeLong(it)
        } ?: writeInt(0)
        writeString(photo)
    }

    companion object CREATOR : Parcelable.Creator<RoomCheckItemModel> {
        override fun createFromParcel(parcel: Parcel): RoomCheckItemModel = RoomCheckItemModel(parcel)

        override fun newArray(size: Int): Array<RoomCheckItemModel?> = arrayOfNulls(size)
    }
}
