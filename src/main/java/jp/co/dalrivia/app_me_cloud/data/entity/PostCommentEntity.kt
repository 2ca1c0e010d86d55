package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * A room-check comment to post; sent as comment, the key the comments are read back with.
 */
class PostCommentEntity(
    @SerializedName("comment")
    val comment: String
)
