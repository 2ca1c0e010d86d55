/*
 * Writes an item's id and five strings to a Parcel and reads them back in the same order. The
 * positional constructor arguments in createFromParcel must keep matching this write order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class LifeServicesItemModel(
    val id: Int,
    val name: String,
    val content: String?,
    val image: String?,
    val price: String?,
    val phone: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.id)
        parcel.writeString(this.name)
        parcel.writeString(this.content)
        parcel.writeString(this.image)
        parcel.writeString(this.price)
        parcel.writeString(this.phone)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LifeServicesItemModel> {
        override fun createFromParcel(parcel: Parcel): LifeServicesItemModel {
            return LifeServicesItemModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<LifeServicesItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
