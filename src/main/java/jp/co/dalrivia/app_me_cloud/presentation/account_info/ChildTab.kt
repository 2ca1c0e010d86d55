/*
 * Lists the two pages a non-parent account sees: resident, then owner.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import jp.co.dalrivia.app_me_cloud.R

enum class ChildTab(val position: Int, val tabName: Int) {
    RESIDENT(0,  R.string.common_label_resident),
    OWNER(1, R.string.common_tab_owner),
}
