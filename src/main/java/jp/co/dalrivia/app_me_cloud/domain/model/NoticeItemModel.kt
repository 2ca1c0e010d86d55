/*
 * Holds one notice so it can be passed between Android components as a Parcelable or through Java
 * serialization. The Parcel constructor and writeToParcel must stay in step because fields go in
 * and come out in one fixed order, so any change to the properties needs matching changes to both.
 * CREATOR rebuilds instances from that stream.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

import jp.co.dalrivia.app_me_cloud.util.ConvertUnixTime

data class NoticeItemModel(
    val noticeId: String,
    val title: String,
    val content: String,
    val image: String?,
    val date: Long,
    val tag: String,
    var read: Boolean,
    val url: String?,
    val videoUrl: String?,
    val fileUrl: String?
) : Parcelable, Serializable {
    /**
     * Mirrors writeToParcel's order; the !! on the four non-null strings holds because
     * writeToParcel fills those slots from non-null properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    fun convertDate(): String {
        return ConvertUnixTime.convertLongToTextTime(date)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(noticeId)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(image)
        parcel.writeLong(date)
        parcel.writeString(tag)
        // The Boolean is stored as 1 or 0, and the constructor decodes any non-zero value as true.
        parcel.writeInt(if (read) 1 else 0)
        parcel.writeString(url)
        parcel.writeString(videoUrl)
        parcel.writeString(fileUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NoticeItemModel> {
        override fun createFromParcel(parcel: Parcel): NoticeItemModel {
            return NoticeItemModel(parcel)
        }

        override fun newArray(size: Int): Array<NoticeItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
