/*
 * Declares the chat operations the app uses: streams of chat rooms and of one room's messages,
 * sending text, image and video messages, and detaching listeners. Every call returns an
 * Observable, and sends and detach emit Ignore rather than data.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Observable

import jp.co.dalrivia.app_me_cloud.data.entity.ChatMessageEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ChatRoomEntity
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

interface ChatRepository {
    fun observeChatRooms(): Observable<List<ChatRoomEntity>>
    fun observeChatMessages(roomId: String): Observable<List<ChatMessageEntity>>
    fun sendMessage(message: ChatMessageEntity): Observable<Ignore>
    fun sendImage(roomId: String, imageData: ByteArray, mimeType: String, ext: String): Observable<Ignore>
    fun sendVideo(roomId: String, videoData: ByteArray, mimeType: String, ext: String): Observable<Ignore>
    fun detachListener(): Observable<Ignore>
}
