/*
 * Maps each home tab to its position and label string resource.
 */
package jp.co.dalrivia.app_me_cloud.presentation.home

import jp.co.dalrivia.app_me_cloud.R

enum class HomeTabs(
    val position: Int,
    val tabName: Int
) {
    ROOM(0, R.string.home_tab_room),
    LIFESTYLE(1, R.string.home_tab_lifestyle)
}
