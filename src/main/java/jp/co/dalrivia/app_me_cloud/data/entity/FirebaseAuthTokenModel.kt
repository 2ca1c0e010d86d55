/*
 * Holds a Firebase token that can travel in a Parcel: writeToParcel writes the single string, and
 * CREATOR reads it back in the same order.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import android.os.Parcel
import android.os.Parcelable

class FirebaseAuthTokenModel(
    val firebaseToken: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firebaseToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FirebaseAuthTokenModel> {
        override fun createFromParcel(parcel: Parcel): FirebaseAuthTokenModel {
            // Throws if the parcel holds a null string, since the token is non-null.
            return FirebaseAuthTokenModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FirebaseAuthTokenModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FirebaseAuthTokenModel> = Creator()
    }

}
