/*
 * Chat message kinds paired with the integer codes matched against entity types.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

enum class ChatMessageType(val type: Int) {
    Image(0),
    Text(1),
    File(2),
    Video(3)
}
