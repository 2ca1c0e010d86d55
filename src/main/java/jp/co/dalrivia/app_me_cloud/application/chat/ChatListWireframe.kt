package jp.co.dalrivia.app_me_cloud.application.chat

import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel

/**
 * チャットリストフローウェアフレームワーク
 */
interface ChatListWireframe {
    /**
     * チャット画面に遷移する
     */
    fun transitionToChatRoom(model: ChatItemModel)
}
