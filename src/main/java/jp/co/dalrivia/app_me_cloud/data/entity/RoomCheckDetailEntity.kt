/*
 * Represents a single room-check photo entry with its label, category, creation time, photo and
 * caption, owner remarks, deletable flag and attached comments. Gson maps its fields from
 * snake_case JSON keys, and a second constructor fills them from a RoomCheckDetailModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckDetailModel

/**
 * comments has no SerializedName, so Gson reads it from a key named exactly comments.
 */
class RoomCheckDetailEntity(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("label")
    var label: String = "",
    @SerializedName("category_name")
    var categoryName: String = "",
    @SerializedName("created_date")
    var createdDate: Long = 0,
    @SerializedName("photo_url")
    var photoUrl: String = "",
    @SerializedName("photo_caption")
    var photoCaption: String? = "",
    @SerializedName("owner_name")
    var ownerName: String? = "",
    @SerializedName("owner_comment")
    var ownerComment: String? = "",
    @SerializedName("deletable")
    var deletable: Boolean = false,
    val comments: List<RoomCheckCommentEntity>? = null
) {
    /**
     * Starts from the no-argument defaults, then copies the model's scalar fields one by one.
     */
    constructor(model: RoomCheckDetailModel) : this() {
        this.id = model.id
        this.label = model.label
        this.categoryName = model.categoryName
        this.createdDate = model.createdDate
        this.photoUrl = model.photoUrl
        this.photoCaption = model.photoCaption
        this.ownerName = model.ownerName
        this.ownerComment = model.ownerComment
        this.deletable = model.deletable
    }
}
