/*
 * Callback the list presenter uses to hand the loaded model to the screen, alongside the inherited
 * progress and error methods.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface RoomCheckListView : BaseFragmentView {
    fun showRoomCheckList(model: RoomCheckListModel)
}
