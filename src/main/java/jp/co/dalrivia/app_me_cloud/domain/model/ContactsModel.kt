/*
 * Holds one contact's optional label, name, phone, mail address and hours, parceled as five
 * strings in a fixed order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class ContactsModel(
    val label: String?,
    val name: String?,
    val phone: String?,
    val mailAddress: String?,
    val hours: String?
) : Parcelable, Serializable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeString accepts null, so absent fields need no presence flag, and readString gives them
     * back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(mailAddress)
        parcel.writeString(hours)
    }

    companion object CREATOR : Parcelable.Creator<ContactsModel> {
        override fun createFromParcel(parcel: Parcel): ContactsModel {
            // Reads the five strings in the same order writeToParcel writes them; any other order
            // would put values into the wrong fields.
            return ContactsModel(
                label = parcel.readString(),
                name = parcel.readString(),
                phone = parcel.readString(),
                mailAddress = parcel.readString(),
                hours = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ContactsModel?> {
            return arrayOfNulls(size)
        }
    }
}
