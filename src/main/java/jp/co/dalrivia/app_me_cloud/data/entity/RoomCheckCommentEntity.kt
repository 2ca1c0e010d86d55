/*
 * Describes one comment on a room check as read from JSON. comment, avatar and name have no
 * SerializedName, so Gson matches them by their property names.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

class RoomCheckCommentEntity(
    @SerializedName("comment_id")
    val commentId: Int = 1,
    val comment: String = "",
    val avatar: String? = "",
    val name: String = "",
    @SerializedName("comment_time")
    val commentTime: Long = 0,
    @SerializedName("is_read")
    val isRead: Boolean = false
)
