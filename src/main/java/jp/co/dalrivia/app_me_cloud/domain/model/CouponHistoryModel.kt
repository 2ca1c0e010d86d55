/*
 * Holds a coupon with its id, title and list of usage records, converted from CouponHistoryEntity
 * and parceled with the records inlined. Each record is written by its own writeToParcel and read
 * back through CouponHistoryItemModel.CREATOR, so the field orders of both classes must stay in
 * step.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.CouponHistoryEntity

data class CouponHistoryModel(
    val id: Int,
    val title: String,
    val history: List<CouponHistoryItemModel>,
) : Parcelable {
    constructor(entity: CouponHistoryEntity): this(
        id = entity.id,
        title = entity.title,
        history = entity.history.map { CouponHistoryItemModel(it) }
    )
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        // History is written as its size followed by each item
        parcel.writeInt(history.size)
        for (h in history) {
            h.writeToParcel(parcel, 0)
        }
    }

    class Creator: Parcelable.Creator<CouponHistoryModel> {
        override fun createFromParcel(source: Parcel): CouponHistoryModel {
            return CouponHistoryModel(
                id = source.readInt(),
                title = source.readString()!!,
                history = (1..source.readInt()).map { CouponHistoryItemModel.CREATOR.createFromParcel(source)!! }
            )
        }

        override fun newArray(size: Int): Array<CouponHistoryModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CouponHistoryModel> = Creator()
    }
}
