/*
 * Splits a coupon list entity into active and invalid CouponItemModel lists and carries both
 * through a Parcel. Items are nested by calling CouponItemModel's own writeToParcel and CREATOR
 * directly, so this class's read order must mirror writeToParcel.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.CouponListEntity

data class CouponListModel(
    val activeItems: List<CouponItemModel>,
    val invalidItems: List<CouponItemModel>
) : Parcelable {
    /**
     * Status 1 goes to activeItems and status 2 to invalidItems; any other status is dropped, and
     * a null list gives two empty lists. For statuses [1, 2, 3, 1] this yields two active items
     * and one invalid item.
     */
    constructor(entity: CouponListEntity) : this(
        entity.list?.filter { it.status == 1 }?.map { CouponItemModel(it) } ?: emptyList(),
        entity.list?.filter { it.status == 2 }?.map { CouponItemModel(it) } ?: emptyList(),
    )

    // Each list is stored as its size followed by the items, without per-item markers
    constructor(parcel: Parcel) : this(
        MutableList(parcel.readInt()) { CouponItemModel.CREATOR.createFromParcel(parcel) },
        MutableList(parcel.readInt()) { CouponItemModel.CREATOR.createFromParcel(parcel) },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(activeItems.size)
        for (item in activeItems) {
            item.writeToParcel(parcel, 0)
        }
        parcel.writeInt(invalidItems.size)
        for (item in invalidItems) {
            item.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponListModel> {
        override fun createFromParcel(parcel: Parcel): CouponListModel {
            return CouponListModel(parcel)
        }

        override fun newArray(size: Int): Array<CouponListModel?> {
            return arrayOfNulls(size)
        }
    }
}
