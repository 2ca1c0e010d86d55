/*
 * Screen contract that receives one loaded coupon item to display.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface CouponDetailView: BaseFragmentView {
    fun updateUI(viewModel: CouponItemModel)
}
