/*
 * Lists the six vicinity categories, each pairing a page position from 0 to 5 with the string
 * resource ID of its tab label.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity

import jp.co.dalrivia.app_me_cloud.R

enum class VicinityTab(val position: Int, val tabName: Int) {
    GOURMET(0, R.string.common_tab_gourmet),
    BEAUTY(1, R.string.common_tab_beauty),
    SHOPPING(2, R.string.common_tab_shopping),
    FITNESS(3, R.string.common_tab_fitness),
    LEISURE(4, R.string.common_tab_leisure),
    ETC(5, R.string.common_tab_etc),

}
