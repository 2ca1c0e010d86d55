/*
 * Lists the three pages a parent sees when the rent-fee sum is 0, without a rent page.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import jp.co.dalrivia.app_me_cloud.R

enum class AccountInfoTabNoRent(val position: Int, val tabName: Int) {
    RESIDENT(0,  R.string.common_label_resident),
    PROPERTY(1, R.string.common_tab_contract),
    OWNER(2, R.string.common_tab_owner),
}
