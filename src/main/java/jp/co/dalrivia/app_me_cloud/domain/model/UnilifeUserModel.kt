/*
 * Carries mngCmpCd and customerCd across Android Parcel boundaries. writeToParcel writes the two
 * strings in declaration order, and CREATOR reads them back in that same order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UnilifeUserModel(
    val mngCmpCd: String,
    val customerCd: String

): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnilifeUserModel> = object : Parcelable.Creator<UnilifeUserModel> {
            // If readString() returns null, the !! throws, so the parcel must hold both strings in
            // this order.
            override fun createFromParcel(`in`: Parcel): UnilifeUserModel = UnilifeUserModel(
                `in`.readString()!!, `in`.readString()!!)

            override fun newArray(size: Int): Array<UnilifeUserModel?> = arrayOfNulls(size)

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mngCmpCd)
        parcel.writeString(customerCd)
    }
}
