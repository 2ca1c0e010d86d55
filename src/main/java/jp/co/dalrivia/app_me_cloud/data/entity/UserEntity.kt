package jp.co.dalrivia.app_me_cloud.data.entity

/**
 * Sender of a chat message, stored inside the message document as id, name and avatar.
 */
class UserEntity(
    var id: String? = "",
    var name: String? = "",
    var avatar: String? = ""
)
