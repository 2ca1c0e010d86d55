/*
 * Pairs a panel id with an enabled flag and parcels both as two ints, id first.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PanelsModel(
    var panelId: Int,
    var enable: Boolean
):Parcelable{
    /**
     * Reads the id and then the flag, matching writeToParcel; any non-zero int becomes true, and
     * the writer only emits 1 or 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(panelId)
        parcel.writeInt(if (enable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PanelsModel> {
        override fun createFromParcel(parcel: Parcel): PanelsModel {
            return PanelsModel(parcel)
        }

        override fun newArray(size: Int): Array<PanelsModel?> {
            return arrayOfNulls(size)
        }
    }
}
