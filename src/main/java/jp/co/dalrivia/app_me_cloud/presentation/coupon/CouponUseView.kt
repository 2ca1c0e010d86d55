/*
 * Screen contract the coupon presenter calls to show a coupon model and report the result of using
 * it.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface CouponUseView: BaseFragmentView {
    fun updateUI(viewModel: CouponUseModel)
    fun success()
    fun failed()
}
