/*
 * Carries owner details and their contacts, built either from an OwnerEntity or from a Parcel, and
 * also Serializable. Parceling writes the six strings in order, then the contacts as a presence
 * flag, a count and each ContactsModel in list order. The Parcel constructor reads that same
 * layout, so the two must change together.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

import jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity

data class OwnerModel(
    val name: String?,
    val phone: String?,
    val address: String?,
    val businessHours: String?,
    val url: String?,
    val image: String?,
    val contacts: List<ContactsModel>?
):Parcelable, Serializable {
    /**
     * Contacts are copied one by one into ContactsModel, and a null entity list stays null.
     */
    constructor(entity: OwnerEntity) : this(
        entity.name,
        entity.phone,
        entity.address,
        entity.businessHours,
        entity.url,
        entity.image,
        entity.contacts?.map {
            ContactsModel(
                label = it.label,
                name = it.name,
                phone = it.phone,
                mailAddress = it.mailAddress,
                hours = it.hours
            )
        }
    )

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag, then size, then the items themselves
        if (parcel.readInt() != 0) {
            // The flag keeps a null list apart from an empty one: null writes only 0, while an
            // empty list writes 1 and then a size of 0.
            val size = parcel.readInt()
            ArrayList<ContactsModel>(size).apply {
                repeat(size) { add(ContactsModel.CREATOR.createFromParcel(parcel)) }
            }
        } else {
            null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(address)
        parcel.writeString(businessHours)
        parcel.writeString(url)
        parcel.writeString(image)
        if (contacts != null) {
            parcel.writeInt(1)
            parcel.writeInt(contacts.size)
            // Each contact appends its own fields, and ContactsModel.CREATOR must read them back
            // the same way, or every later item is misread.
            contacts.map { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OwnerModel> {
        override fun createFromParcel(parcel: Parcel): OwnerModel {
            return OwnerModel(parcel)
        }

        override fun newArray(size: Int): Array<OwnerModel?> {
            return arrayOfNulls(size)
        }
    }
}
