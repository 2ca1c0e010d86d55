/*
 * A chat message for display, built from a message entity relative to the viewing user's id.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import java.util.Date

import jp.co.dalrivia.app_me_cloud.data.entity.ChatMessageEntity

class ChatMessageModel(
    val msgId: String,
    val body: String,
    val roomId: String?,
    val reads: Map<String, Boolean>?,
    val created: Date,
    val isMine: Boolean,
    val messageType: ChatMessageType,
    val user: UserModel?,
    var fileExtension: String? = null,
    val fileSize: String? = null
) {

    /**
     * Null body and room id become empty strings, and a null file size becomes "-". user is always
     * created, with null fields when the entity has no user, and isMine is then false.
     */
    constructor(item: ChatMessageEntity, userId: String): this(
        msgId = item.msgId,
        body = item.body ?: "",
        roomId = item.roomID ?: "",
        reads = item.reads,
        created = item.created,
        isMine = item.user?.id == userId,
        messageType = when (item.type) {
            // Type codes 0, 1 and 2 select Image, Text and File; any other code becomes Video.
            ChatMessageType.Image.type -> ChatMessageType.Image
            ChatMessageType.Text.type -> ChatMessageType.Text
            ChatMessageType.File.type -> ChatMessageType.File
            else -> ChatMessageType.Video
        },
        user = UserModel(id = item.user?.id, name =  item.user?.name, avatar = item.user?.avatar),
        fileExtension = item.fileExtension,
        fileSize = item.fileSize ?: "-"
    )
}
