/*
 * Carries two sign-up display flags for birthday and phone, copied from a SignUpEntity. It parcels
 * them as two ints, birthday first and phone second, and Creator reads them in that order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.SignUpEntity

data class SignUpModeModel(
    val displayBirthdayFlg: Boolean, val displayPhoneFlg: Boolean
) : Parcelable {

    constructor(entity: SignUpEntity) : this(
        displayBirthdayFlg = entity.displayBirthdayFlg,
        displayPhoneFlg = entity.displayPhoneFlg
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // True is written as 1 and false as 0. For example, a birthday shown with the phone hidden
        // writes 1, then 0.
        parcel.writeInt(if (displayBirthdayFlg) 1 else 0)
        parcel.writeInt(if (displayPhoneFlg) 1 else 0)
    }

    class Creator : Parcelable.Creator<SignUpModeModel> {
        override fun createFromParcel(parcel: Parcel): SignUpModeModel {
            return SignUpModeModel(
                displayBirthdayFlg = parcel.readInt() != 0,
                displayPhoneFlg = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SignUpModeModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignUpModeModel> = Creator()
    }
}
