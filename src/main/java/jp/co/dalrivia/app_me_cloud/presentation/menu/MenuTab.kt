/*
 * Lists the menu's two tabs, each with a position and a title string resource.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu

import jp.co.dalrivia.app_me_cloud.R

enum class MenuTab(val position: Int, val tabName: Int) {
    FEATURES(0, R.string.menu_tab_feature),
    SERVICES(1, R.string.menu_tab_service),
}
