/*
 * Flattens a service category, its optional image and its optional item list into a Parcel, and
 * rebuilds it in the same field order. Items are handed to the item model's writer and creator,
 * which read and write the shared parcel position in turn.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class LifeServicesCategoryModel(
    val id: Int,
    val name: String,
    val image: String?,
    val list: List<LifeServicesItemModel>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.id)
        parcel.writeString(this.name)
        parcel.writeString(this.image)
        // A category with two items writes id, name, image, 1, 2, then each item. A null list
        // writes only the flag 0, and the reader then returns null, not an empty list.
        if (this.list != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.list.size)
            for (i in this.list) {
                i.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LifeServicesCategoryModel> {
        override fun createFromParcel(parcel: Parcel): LifeServicesCategoryModel {
            var list: MutableList<LifeServicesItemModel>? = null;
            val id = parcel.readInt()
            // Throws if the name slot holds null.
            val name = parcel.readString()!!
            val image = parcel.readString()
            val isNoNull = parcel.readInt()
            if (isNoNull != 0) {
                list = mutableListOf()
                val size = parcel.readInt()
                for (i in 0 until size) {
                    list.add(LifeServicesItemModel.CREATOR.createFromParcel(parcel))
                }
            }
            return LifeServicesCategoryModel(id, name, image, list)
        }

        override fun newArray(size: Int): Array<LifeServicesCategoryModel?> {
            return arrayOfNulls(size)
        }
    }
}
