/*
 * Holds a coupon's id, title and usage history as read by Gson, or as copied from a
 * CouponHistoryModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.CouponHistoryModel

/**
 * クーポン利用履歴Entity
 */
open class CouponHistoryEntity(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("title")
    var title: String = "",
    @SerializedName("history")
    var history: List<CouponHistoryItemEntity> = listOf()
) {

    /**
     * Starts from the defaults and then overwrites them; each history model becomes a
     * CouponHistoryItemEntity, in the same order.
     */
    constructor(model: CouponHistoryModel) : this() {
        this.id = model.id
        this.title = model.title
        this.history = model.history.map { CouponHistoryItemEntity(it) }
    }

}
