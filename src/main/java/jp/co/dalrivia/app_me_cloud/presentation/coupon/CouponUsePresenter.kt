/*
 * Actions the coupon use screen asks of its presenter: redeem, close, release.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel

interface CouponUsePresenter {

    fun dispose()

    /**
     * クーポン使用
     */
    fun couponUse(model: CouponUseModel)

    // 終了
    fun dismiss()
}
