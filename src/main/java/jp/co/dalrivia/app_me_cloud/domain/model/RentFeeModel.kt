/*
 * Labeled fee with an optional amount, passed through a Parcel as the label string, then a
 * presence flag, then the amount only when the flag is 1.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RentFeeModel(
    val label: String,
    val amount: Int?
) : Parcelable {

    //<editor-fold defaultstate="collapsed" desc="Parcelable">
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)

        // A Parcel int cannot carry null, so a flag goes first and the reader checks it before
        // reading a second int.
        if (amount != null) {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<RentFeeModel> {
        override fun createFromParcel(parcel: Parcel): RentFeeModel {
            // The label is written first from a non-null String, so it is read first and asserted
            // non-null.
            val label = parcel.readString()!!
            val amount = if (parcel.readInt() != 0) {
                parcel.readInt()
            } else null

            return RentFeeModel(
                label = label,
                amount = amount,
            )
        }

        override fun newArray(size: Int): Array<out RentFeeModel?> {
            return arrayOfNulls(size)
        }
    }
    //</editor-fold>
}
