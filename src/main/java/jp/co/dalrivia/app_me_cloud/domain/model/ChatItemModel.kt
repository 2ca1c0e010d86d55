/*
 * A chat room summary that passes through a Parcel by writing its fields in a fixed sequence and
 * reading them back in that same sequence.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ChatItemModel(
    val roomId: String,
    val name: String?,
    val propertyName: String?,
    val roomNumber: String?,
    val image: String?,
    val updatedDate: String?,
    val recentMessage: String?,
    val unread: Int,
    val enabled: Boolean
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Seven strings, then the unread count, then enabled as 1 or 0; createFromParcel must read
        // in exactly this order.
        parcel.writeString(roomId)
        parcel.writeString(name)
        parcel.writeString(propertyName)
        parcel.writeString(roomNumber)
        parcel.writeString(image)
        parcel.writeString(updatedDate)
        parcel.writeString(recentMessage)
        parcel.writeInt(unread)
        parcel.writeInt(if (enabled) 1 else 0)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<ChatItemModel> {
        override fun createFromParcel(parcel: Parcel): ChatItemModel {
            // roomId is a non-null property, so the first string read is asserted non-null; any
            // nonzero final int reads back as enabled true.
            return ChatItemModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ChatItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
