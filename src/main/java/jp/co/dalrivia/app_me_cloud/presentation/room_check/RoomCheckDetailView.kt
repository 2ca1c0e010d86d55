/*
 * Callbacks that the detail presenter uses to render data, report success, and trigger reloads of
 * the detail screen.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckDetailModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface RoomCheckDetailView: BaseFragmentView {

    fun showDetail(model: RoomCheckDetailModel)

    fun onSendSuccess()

    fun onDeleteSuccess()

    fun loadRoomCheckDetail()

    fun updateView()

}
