/*
 * Single exit from the coupon list: opening the detail for one coupon item.
 */
package jp.co.dalrivia.app_me_cloud.application.coupon

import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel

interface CouponWireframe {
    fun transitionToCouponDetail(model: CouponItemModel)
}
