/*
 * Describes one contract property that can be passed by Parcel or by Java serialization. Its
 * fields are written and read in the same fixed order, with the boolean stored as 1 or 0.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class MultipleContractModel(
    val contractId: Int,
    val propertyName: String,
    val roomNumber: String,
    val movedIn: String,
    val activeContract: Boolean
) : Parcelable, Serializable {

    // region Parcelable生成

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun describeContents() = 0

    /**
     * The parcel constructor reads the strings back with !!, so its read order must match this
     * write order exactly for them to come back non-null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(contractId)
        writeString(propertyName)
        writeString(roomNumber)
        writeString(movedIn)
        writeInt(if (activeContract) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<MultipleContractModel> {
        override fun createFromParcel(parcel: Parcel) = MultipleContractModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<MultipleContractModel>(size)
    }

    // endregion
}
