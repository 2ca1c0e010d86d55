/*
 * Actions the coupon detail fragment asks for: load by id, use a quantity, open history, dispose.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel

interface CouponDetailPresenter {
    fun dispose()

    fun getCouponDetail(id:Int)
    fun presentCouponUse(model: CouponUseModel)
    fun pushHistory(model: CouponItemModel)
}
