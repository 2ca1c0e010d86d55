/*
 * Lists the four pages, in order, that a parent with a nonzero rent-fee sum sees; position matches
 * getItem and tabName is a string resource for getTabs.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import jp.co.dalrivia.app_me_cloud.R

enum class AccountInfoTab(val position: Int, val tabName: Int) {
    RESIDENT(0,  R.string.common_label_resident),
    PROPERTY(1, R.string.common_tab_contract),
    // the rent tab label differs for app ID "10"
    RENT(2, if ("5" == "10") R.string.common_tab_rent_tss else R.string.common_tab_rent),
    OWNER(3, R.string.common_tab_owner),
}
