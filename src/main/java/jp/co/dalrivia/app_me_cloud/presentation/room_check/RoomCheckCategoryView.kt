/*
 * Callbacks the presenter drives on the fragment, adding delivery of a loaded category list to
 * inherited progress and error hooks.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCategoryListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface RoomCheckCategoryView : BaseFragmentView{
    fun showCategories(list: RoomCheckCategoryListModel)
}
