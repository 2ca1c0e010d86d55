/*
 * Implements ChatRepository by handing each call to FirebaseObserver, adding the current user id
 * read from SharedPref where the call needs it. Message streams mark each delivered list as read
 * as it arrives. Image and video sends are two steps chained with flatMap. The bytes are uploaded
 * first, and the value the upload emits becomes the text of a chat message sent next, so a failed
 * upload sends no message.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Observable

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.ChatMessageEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ChatRoomEntity
import jp.co.dalrivia.app_me_cloud.data.entity.UserEntity
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageType
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

class ChatRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication,
    private val firebaseObserver: FirebaseObserver
): ChatRepository {

    /**
     * Storage folder passed to sendItem as its first argument, one for each media kind.
     */
    enum class StoragePath(val value: String) {
        Image("images"),
        Video("videos"),
    }

    override fun observeChatRooms(): Observable<List<ChatRoomEntity>> {
        // The user id is read when this method is called, not when the stream is subscribed, so a
        // later change of stored user does not reach this stream.
        val userId = SharedPref().getUserId()
        return firebaseObserver.observeChatRooms(userId)
    }

    override fun observeChatMessages(roomId: String): Observable<List<ChatMessageEntity>> = firebaseObserver.observeChatMessages(roomId)
            .doOnNext {
                // Read again for every emitted list, so each readFlag call uses the user id stored
                // at that moment. The list itself passes downstream unchanged.
                val userId = SharedPref().getUserId()
                firebaseObserver.readFlag(userId, it)
            }

    override fun sendMessage(message: ChatMessageEntity): Observable<Ignore> = firebaseObserver.sendMessage(message)

    override fun sendImage(roomId: String, imageData: ByteArray, mimeType: String, ext: String): Observable<Ignore> =
            firebaseObserver.sendItem(StoragePath.Image.value, imageData, mimeType, ext)
                    .flatMap {
                        val userId = SharedPref().getUserId()
                        // Built once for each value the upload emits, so one message is sent per
                        // emission. The user id is read at that point, after the upload.
                        val message = ChatMessageEntity(text = it,
                                sender = UserEntity(id = userId),
                                room = roomId,
                                messageType = ChatMessageType.Image.type,
                                ext = ext)
                        firebaseObserver.sendMessage(message)
                    }

    override fun sendVideo(roomId: String, videoData: ByteArray, mimeType: String, ext: String): Observable<Ignore> =
            firebaseObserver.sendItem(StoragePath.Video.value, videoData, mimeType, ext)
                    .flatMap {
                        val userId = SharedPref().getUserId()
                        // Same chain as sendImage. Only the storage folder and
                        // ChatMessageType.Video differ.
                        val message = ChatMessageEntity(text = it,
                                sender = UserEntity(id = userId),
                                room = roomId,
                                messageType = ChatMessageType.Video.type,
                                ext = ext)
                        firebaseObserver.sendMessage(message)
                    }

    override fun detachListener(): Observable<Ignore> = firebaseObserver.detachListener()
}
