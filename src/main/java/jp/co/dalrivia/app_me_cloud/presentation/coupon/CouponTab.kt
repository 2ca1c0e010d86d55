/*
 * Ties each coupon tab to its pager position and title string resource.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import jp.co.dalrivia.app_me_cloud.R

enum class CouponTab(val position: Int, val tabName: Int) {

    ACTIVE(0, R.string.coupon_tab_active),
    INVALID(1, R.string.coupon_tab_invalid);
}
