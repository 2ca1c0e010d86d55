/*
 * Holds a PDF URL with an optional last-updated timestamp, built from GarbageEntity or restored
 * from a Parcel.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity

data class GarbageModel(
    val pdfUrl: String,
    val lastUpDated: Long?
) : Parcelable {
    /**
     * Mirrors writeToParcel by reading the URL, then the presence flag, and reading the long only
     * when the flag is nonzero, so a null timestamp round-trips as null instead of 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() != 0) parcel.readLong() else null
    )

    /**
     * Copies both entity fields directly without conversion.
     */
    constructor(
            entity: GarbageEntity
    ): this (
            entity.pdfUrl,
            entity.lastUpDated
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pdfUrl)
        // Presence flag precedes the optional timestamp
        lastUpDated?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GarbageModel> {
        override fun createFromParcel(parcel: Parcel): GarbageModel {
            return GarbageModel(parcel)
        }

        override fun newArray(size: Int): Array<GarbageModel?> {
            return arrayOfNulls(size)
        }
    }
}
