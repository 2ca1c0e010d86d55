/*
 * Holds one guide entry, with an id, a title, and an optional image, content, link and video URL,
 * and writes it to and reads it from an Android Parcel in one fixed field order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class GuideItemModel(
    val guideId: Int,
    val image: String?,
    val title: String,
    val content: String?,
    val url: String?,
    val videoUrl: String?
): Parcelable, Serializable {
    /**
     * Reads fields in the order writeToParcel writes them; only title uses !!, so it must be
     * non-null, while the nullable strings read back as null when null was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(guideId)
        parcel.writeString(image)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(url)
        parcel.writeString(videoUrl)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<GuideItemModel> {
        override fun createFromParcel(parcel: Parcel): GuideItemModel {
            return GuideItemModel(parcel)
        }
        override fun newArray(size: Int): Array<GuideItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
