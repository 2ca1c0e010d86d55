/*
 * Actions the chat list screen calls: observe rooms, open one, detach, dispose.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat

import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel

interface ChatListPresenter {

    fun observeChatRooms()

    fun transitionToChatRoom(model: ChatItemModel)

    fun dispose()

    fun detachListener()
}
