/*
 * Callbacks the chat room presenter drives: lists of incoming messages, a send confirmation, and a
 * bitmap preview paired with its source Uri.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat

import android.graphics.Bitmap
import android.net.Uri
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessagesModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseView

interface ChatRoomView : BaseView {

    fun addMessage(messages: List<ChatMessagesModel>)

    fun sendSuccess()

    fun previewSendImage(bitmap: Bitmap, uri: Uri)
}
