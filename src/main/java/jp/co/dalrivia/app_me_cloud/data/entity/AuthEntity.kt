/*
 * Holds the login state and passes it between Android components as a Parcelable, writing and
 * reading its three fields in a fixed order.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import android.os.Parcel
import android.os.Parcelable

data class AuthEntity (
        var userId: String? = "",
        var isUsrLogin: Boolean = false,
        var userToken: String? = ""
): Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The fields must be written in the same order that createFromParcel reads them; reordering
     * either side would put the token into userId.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        // Parcel has no boolean write here, so true goes in as 1 and false as 0.
        parcel.writeInt(if (isUsrLogin) 1 else 0)
        parcel.writeString(userToken)
    }

    companion object CREATOR : Parcelable.Creator<AuthEntity> {
        override fun createFromParcel(parcel: Parcel): AuthEntity {
            return AuthEntity(
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AuthEntity?> {
            return arrayOfNulls(size)
        }
    }
}
