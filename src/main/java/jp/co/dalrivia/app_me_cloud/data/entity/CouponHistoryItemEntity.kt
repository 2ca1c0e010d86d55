/*
 * Holds one usage record, an optional remaining count and a used-at string. Gson reads it from
 * JSON, or it is copied from a CouponHistoryItemModel. It passes through a Parcel using the same
 * flag-then-value encoding of the nullable count as CouponEntity.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.CouponHistoryItemModel

/**
 * クーポン利用履歴item Entity
 */
data class CouponHistoryItemEntity(
    @SerializedName("remaining_count")
    var remainingCount: Int? = 0,
    @SerializedName("used_at")
    var usedAt: String = ""
) : Parcelable {

    constructor(entity: CouponHistoryItemModel) : this(entity.remainingCount, entity.usedAt)

    /**
     * Writes the flag, then the count only if present, then usedAt; createFromParcel must read
     * them in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (remainingCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(remainingCount!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(usedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CouponHistoryItemEntity> {
        override fun createFromParcel(parcel: Parcel): CouponHistoryItemEntity {
            return CouponHistoryItemEntity(
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                },
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CouponHistoryItemEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponHistoryItemEntity> = Creator()
    }

}
