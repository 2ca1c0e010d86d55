/*
 * Converts a chat message between three shapes: a raw key/value map read from the store, the
 * domain ChatMessageModel, and plain fields for a new outgoing message. Each secondary constructor
 * first runs the all-defaults primary constructor and then overwrites fields, so anything a path
 * does not set keeps its default. toMap turns the entity back into a map for writing.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import java.util.Date

import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageType

class ChatMessageEntity(
    var msgId: String = "",
    var body: String? = "",
    var roomID: String? = "",
    var reads: Map<String, Boolean>? = emptyMap(),
    var type: Int = ChatMessageType.Text.type,
    var created: Date = Date(),
    var user: UserEntity? = UserEntity(),
    var fileExtension: String? = null,
    var fileSize: String? = null
) {

    /**
     * Reads a stored message map. type must be an Int and user a UserEntity, or the hard casts
     * throw. body, roomID, reads and fileExtension become null when absent or of another type,
     * while msgId and fileSize keep their defaults.
     */
    constructor(map: Map<*, *>) : this() {
        val dateOfChat = map["created"]
        this.body = map["body"] as? String
        this.roomID = map["roomID"] as? String
        this.reads = map["reads"] as? Map<String, Boolean>
        this.type = map["type"] as Int
        // Timestamps arrive either as a Double or as a value whose text is a long
        this.created = when(dateOfChat){
            is Double -> Date(dateOfChat.toLong())
            else -> {
                // A missing created key yields the text "null", which fails toLong with
                // NumberFormatException.
                val value = dateOfChat.toString().toLong()
                Date(value)
            }
        }
        this.user =  map["user"] as UserEntity
        this.fileExtension = map["fileExtension"] as? String
    }

    constructor(message: ChatMessageModel) : this() {
        this.body = message.body
        this.roomID = message.roomId
        this.reads = message.reads
        // Text, Image and File keep their own codes; every other message type is stored as Video.
        this.type = when(message.messageType){
            ChatMessageType.Text -> ChatMessageType.Text.type
            ChatMessageType.Image -> ChatMessageType.Image.type
            ChatMessageType.File -> ChatMessageType.File.type
            else -> ChatMessageType.Video.type
        }
        this.created = message.created
        // Only the sender's id is carried over, into a new UserEntity.
        this.user = UserEntity(message.user?.id)
        this.fileExtension = message.fileExtension
        this.fileSize = message.fileSize
    }

    constructor(text: String, sender: UserEntity?, room: String?, messageType: Int, ext: String) : this() {
        this.body = text
        this.roomID = room
        this.reads = emptyMap()
        this.type = messageType
        this.created = Date()
        this.user = sender
        this.fileExtension = ext
    }

    /**
     * A null or blank fileExtension omits that key entirely; msgId and fileSize are never written.
     */
    fun toMap(): Map<String, Any?> =
        when {
            fileExtension.isNullOrBlank() -> {
                mapOf(
                    "body" to body,
                    "roomID" to roomID,
                    "reads" to reads,
                    "type" to type,
                    "created" to created,
                    "user" to user
                )
            }
            else -> {
                mapOf(
                    "body" to body,
                    "roomID" to roomID,
                    "reads" to reads,
                    "type" to type,
                    "created" to created,
                    "user" to user,
                    "fileExtension" to fileExtension,
                )
            }
        }
}
