/*
 * View for the chat list; it receives each ChatListModel the presenter gets from the room stream.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat

import jp.co.dalrivia.app_me_cloud.domain.model.ChatListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface ChatListView: BaseFragmentView{

    fun showChatRooms(model: ChatListModel)
}
