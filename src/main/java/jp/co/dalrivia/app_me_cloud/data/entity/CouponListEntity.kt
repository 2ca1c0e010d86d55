/*
 * Wraps the coupon list from JSON, or one rebuilt from a CouponListModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.CouponListModel

/**
 * クーポンリストEntity
 */
open class CouponListEntity(
    @SerializedName("list")
    var list: List<CouponEntity>? = null
) {

    /**
     * Active items come first, then invalid ones; for example, 2 active and 1 invalid give a
     * 3-item list.
     */
    constructor(model: CouponListModel) : this() {
        this.list = model.activeItems.map { CouponEntity(it) }.plus(model.invalidItems.map { CouponEntity(it) })
    }

}
