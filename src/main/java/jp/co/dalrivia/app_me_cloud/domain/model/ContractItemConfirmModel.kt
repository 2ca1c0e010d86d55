/*
 * Carries four strings, with only email mutable, and parcels them with the same write-order and
 * read-order pattern as the other model. Because email is a var, changing it after copying the
 * instance into a Bundle does not affect the parcelled bytes.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ContractItemConfirmModel(
    val propertyName: String,
    val roomName: String,
    val name: String,
    var email: String,
): Parcelable {
    /**
     * The field order must match the reads in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(propertyName)
        parcel.writeString(roomName)
        parcel.writeString(name)
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContractItemConfirmModel> {
        /**
         * Reads the four strings back in write order. The !! fails only if the parcel was produced
         * by a different writer.
         */
        override fun createFromParcel(parcel: Parcel): ContractItemConfirmModel {
            return ContractItemConfirmModel(
                propertyName = parcel.readString()!!,
                roomName = parcel.readString()!!,
                name = parcel.readString()!!,
                email = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ContractItemConfirmModel?> {
            return arrayOfNulls(size)
        }
    }
}
