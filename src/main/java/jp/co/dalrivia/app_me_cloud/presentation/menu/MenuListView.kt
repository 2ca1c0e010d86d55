/*
 * View contract for the menu list: receiving a loaded MenuModel and a garbage URL.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu

import jp.co.dalrivia.app_me_cloud.domain.model.MenuModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface MenuListView : BaseFragmentView {
    fun showMenu(model: MenuModel)
    fun showGarbage(url: String)
}
