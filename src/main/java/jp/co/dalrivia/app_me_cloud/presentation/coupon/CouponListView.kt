/*
 * Contract through which the presenter hands a loaded coupon list to the list screen.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import jp.co.dalrivia.app_me_cloud.domain.model.CouponListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface CouponListView : BaseFragmentView{
    fun showCoupon(model: CouponListModel)
}
