/*
 * Screen contract that receives a coupon's loaded history to display.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import jp.co.dalrivia.app_me_cloud.domain.model.CouponHistoryModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface CouponHistoryView: BaseFragmentView {
    fun showHistory(model: CouponHistoryModel)
}
