/*
 * Starts the chat room screen from the chat list, passing the chosen item.
 */
package jp.co.dalrivia.app_me_cloud.application.chat

import android.content.Intent
import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatListFragment
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.Const

class ChatListWireframeImpl @Inject constructor(private val fragment: ChatListFragment) :
    ChatListWireframe {

    override fun transitionToChatRoom(model: ChatItemModel) {
        val intent = Intent(fragment.context, ChatRoomActivity::class.java)
        intent.putExtra("BUNDLE_DATA", model)
        // Started for result so the fragment, not its activity, receives the outcome under
        // Const.REQUEST_CODE_CHAT.
        fragment.startActivityForResult(intent, Const.REQUEST_CODE_CHAT)
    }
}
