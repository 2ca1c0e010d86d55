/*
 * Presenter contract for loading a coupon's history and releasing it.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

interface CouponHistoryPresenter {
    fun dispose()
    fun getCouponHistory(id: Int)
}
