/*
 * Lists the operations the chat room activity calls on its presenter: observing a room's messages,
 * sending text or media, opening the picker, handling message taps and loading a picked image.
 * Media sends receive a MIME type and extension that the caller has already filled in.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat

import android.content.Context
import android.net.Uri

import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageModel

interface ChatRoomPresenter {
    fun observeChatMessages(roomId: String)
    /**
     * The activity calls this from both onPause and onDestroy, so it can run twice in a row.
     */
    fun detachListener()

    fun dispose()

    // sendText Message
    // check : この処理を、request > response に分けるかどうか
    fun sendTextMessage(roomId: String, message: String)

    fun sendImageMessage(roomId: String, imageUri: Uri, mimeType: String, ext: String)
    fun sendVideoMessage(roomId: String, uri: Uri, mimeType: String, ext: String)

    fun showImagePicker()
    fun showItems(chatItem: ChatItemModel?, model: ChatMessageModel)

    fun loadImageFromUri(context: Context, uri: Uri)
}
