/*
 * Represents one room-check comment and passes it through a parcel. Fields are written and read in
 * the same fixed order. Only avatar may be null; comment and name are non-null and read back with
 * !!. getCommentTimeString formats commentTime through ConvertUnixTime.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.util.ConvertUnixTime

data class RoomCheckCommentModel(
    val commentId: Int,
    val comment: String,
    val avatar: String?,
    val name: String,
    val commentTime: Long,
    val isRead: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RoomCheckCommentModel> {
            override fun createFromParcel(parcel: Parcel): RoomCheckCommentModel {
                val commentId = parcel.readInt()
                // comment is non-null, so writeToParcel always stores a string here. The !! throws
                // if null is read at this position.
                val comment = parcel.readString()!!
                val avatar = parcel.readString()
                val name = parcel.readString()!!
                val commentTime = parcel.readLong()
                val isRead = parcel.readInt() != 0
                return RoomCheckCommentModel(commentId, comment, avatar, name, commentTime, isRead)
            }

            override fun newArray(size: Int): Array<RoomCheckCommentModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(commentId)
        parcel.writeString(comment)
        parcel.writeString(avatar)
        parcel.writeString(name)
        parcel.writeLong(commentTime)
        // isRead is stored as an int, and any non-zero value reads back as true.
        parcel.writeInt(if (isRead) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Delegates to the time formatter, not the date formatter used by the other models.
     */
    fun getCommentTimeString() = ConvertUnixTime.convertLongToTextTime(commentTime)
}
