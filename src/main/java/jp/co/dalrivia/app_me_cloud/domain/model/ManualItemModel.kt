/*
 * Carries one manual's id, PDF URL, title and optional subtitle, and parcels them in declaration
 * order; it is also marked Serializable.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class ManualItemModel(
    val manualId: Int,
    val pdfUrl: String,
    val title: String,
    val subTitle: String?,
) : Parcelable, Serializable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(manualId)
        parcel.writeString(pdfUrl)
        parcel.writeString(title)
        parcel.writeString(subTitle)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ManualItemModel> {
        override fun createFromParcel(parcel: Parcel): ManualItemModel {
            return ManualItemModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ManualItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
