/*
 * Declares the two exits from coupon detail: to coupon use with a use model, or to history with an
 * item model.
 */
package jp.co.dalrivia.app_me_cloud.application.coupon

import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel

interface CouponDetailWireframe {

    fun presentUseCoupon(model: CouponUseModel)

    fun pushHistory(model: CouponItemModel)
}
