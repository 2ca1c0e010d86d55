/*
 * Declares chat operations that all return Observables: streams of chat rooms and of a room's
 * messages, detaching listeners, and sending images, videos or text messages, where every send or
 * detach emits Ignore.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import android.net.Uri

import io.reactivex.Observable

import jp.co.dalrivia.app_me_cloud.domain.model.ChatListModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessagesModel
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

interface ChatUseCase {
    fun observeChatRooms(): Observable<ChatListModel>
    /**
     * Each emission is a whole List of ChatMessagesModel for the given room id.
     */
    fun observeChatMessages(roomId: String): Observable<List<ChatMessagesModel>>
    fun detachListener(): Observable<Ignore>
    fun sendImage(roomId: String, imageUri: Uri, mimeType: String, ext: String): Observable<Ignore>
    fun sendVideo(roomId: String, uri: Uri, mimeType: String, ext: String): Observable<Ignore>
    fun sendMessage(message: ChatMessageModel): Observable<Ignore>
}
