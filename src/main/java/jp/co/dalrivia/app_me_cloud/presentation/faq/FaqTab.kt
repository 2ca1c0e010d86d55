/*
 * The five FAQ categories in display order, each pairing its page index with its tab title string
 * resource.
 */
package jp.co.dalrivia.app_me_cloud.presentation.faq

import jp.co.dalrivia.app_me_cloud.R

enum class FaqTab(val position: Int, val tabName: Int) {
    EQUIPMENT(0, R.string.common_tab_equipment),
    CONTRACT(1, R.string.common_tab_contract),
    MOVING_IN(2, R.string.common_tab_moving_in),
    MOVING_OUT(3, R.string.common_tab_moving_out),
    ETC(4, R.string.common_tab_etc)
}
