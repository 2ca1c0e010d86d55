/*
 * Describes one public facility, with its ids, category, text, optional image, coordinates and
 * contact details, as a value that can be sent both as a Parcelable and as a Serializable. The
 * Parcel constructor reads fields in the same order that writeToParcel writes them. Latitude and
 * longitude each carry an int presence flag. The other nullable strings are written directly.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class PublicFacilityItemModel(
    val publicFacilityId: Int,
    val publicFacilityTypeId: Int,
    val categoryId: Int,
    val categoryName: String,
    val title: String,
    val content: String,
    val image: String?,
    val address: String,
    val latitude: Double?,
    val longitude: Double?,
    val url: String?,
    val phone: String?,
    val businessHour: String?,
): Parcelable,
    Serializable {
    /**
     * The !! reads for categoryName, title, content and address rely on writeToParcel having
     * written those fields, which are non-null by type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(publicFacilityId)
        parcel.writeInt(publicFacilityTypeId)
        parcel.writeInt(categoryId)
        parcel.writeString(categoryName)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(image)
        parcel.writeString(address)
        // 緯度・経度がnullの可能性がある場合
        latitude?.let{i ->
            parcel.writeInt(1)
            parcel.writeDouble(i)
        } ?: parcel.writeInt(0)
        longitude?.let{i ->
            parcel.writeInt(1)
            parcel.writeDouble(i)
        } ?: parcel.writeInt(0)
        // Parcel.writeString records null itself, so these nullable strings need no flag.
        parcel.writeString(url)
        parcel.writeString(phone)
        parcel.writeString(businessHour)
    }

    /**
     * The framework rebuilds instances through this CREATOR, which calls the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<PublicFacilityItemModel> {
        override fun createFromParcel(parcel: Parcel): PublicFacilityItemModel {
            return PublicFacilityItemModel(parcel)
        }

        override fun newArray(size: Int): Array<PublicFacilityItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
