/*
 * Actions the coupon list screen asks of its presenter: load coupons, open a detail, release.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel

interface CouponPresenter {

    fun dispose()

    /**
     * クーポン一覧
     */
    fun getCoupons()

    /**
     * クーポン詳細に遷移する
     */
    fun pushCouponDetail(model: CouponItemModel)
}
