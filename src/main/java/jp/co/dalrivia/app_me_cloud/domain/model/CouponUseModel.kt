/*
 * Pairs a coupon with a count and parcels them by embedding the coupon's own parcel record
 * followed by the count.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CouponUseModel(
    var coupon: CouponItemModel,
    var count: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        CouponItemModel.CREATOR.createFromParcel(parcel),
        parcel.readInt()
    )

    /**
     * The coupon must come first, matching the Parcel constructor, which reads the coupon record
     * before the trailing count int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        coupon.writeToParcel(parcel, 0)
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponUseModel> {
        override fun createFromParcel(parcel: Parcel): CouponUseModel {
            return CouponUseModel(parcel)
        }

        override fun newArray(size: Int): Array<CouponUseModel?> {
            return arrayOfNulls(size)
        }
    }
}
