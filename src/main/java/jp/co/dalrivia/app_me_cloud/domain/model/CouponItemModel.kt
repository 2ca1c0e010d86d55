/*
 * Carries one coupon in the domain layer, built from a CouponEntity or from a Parcel so Android
 * components can pass it around. Reads are positional, so writeToParcel and the Parcel constructor
 * must keep the same field order and encoding. CouponListModel and CouponUseModel nest coupons by
 * calling this class's writeToParcel and CREATOR.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.CouponEntity

data class CouponItemModel(
    var id: Int,
    var title: String,
    var value: Int,
    var valueType: String,
    var remainingCount: Int?,
    var limitDate: String?,
    var image: String?,
    var description: String,
    var status: Int
) : Parcelable {
    // Secondary constructor
    constructor(entity: CouponEntity) : this(
        entity.id,
        entity.title,
        entity.value,
        entity.valueType,
        entity.remainingCount,
        entity.limitDate,
        entity.image,
        entity.description ?: "",
        entity.status
    )

    /**
     * Reads title, valueType and description with !!, so a null in those slots throws;
     * remainingCount is a flag int followed by the value only when the flag is nonzero, so 5 is
     * read back from 1, 5 and null from a single 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeInt(value)
        parcel.writeString(valueType)
        // Presence flag followed by the value when remainingCount is set
        val remainingCount = remainingCount
        if (remainingCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(remainingCount)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(limitDate)
        parcel.writeString(image)
        parcel.writeString(description)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponItemModel> {
        override fun createFromParcel(parcel: Parcel): CouponItemModel {
            return CouponItemModel(parcel)
        }

        override fun newArray(size: Int): Array<CouponItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
