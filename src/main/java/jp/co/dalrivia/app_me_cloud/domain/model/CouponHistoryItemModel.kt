/*
 * Holds one coupon usage record, built from CouponHistoryItemEntity or from a Parcel. It is
 * parceled as an Int followed by a String. CouponHistoryModel writes these records inline inside
 * its own parcel, so this layout must stay stable.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.CouponHistoryItemEntity

data class CouponHistoryItemModel(
    val remainingCount: Int,
    val usedAt: String,
) : Parcelable {
    /**
     * A null remainingCount from the entity becomes 0, while usedAt is passed through unchanged.
     */
    constructor(entity: CouponHistoryItemEntity): this(
        remainingCount = entity.remainingCount ?: 0,
        usedAt = entity.usedAt
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(remainingCount)
        parcel.writeString(usedAt)
    }

    class Creator: Parcelable.Creator<CouponHistoryItemModel> {
        override fun createFromParcel(source: Parcel): CouponHistoryItemModel {
            return CouponHistoryItemModel(
                remainingCount = source.readInt(),
                usedAt = source.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<CouponHistoryItemModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CouponHistoryItemModel> = Creator()
    }
}
