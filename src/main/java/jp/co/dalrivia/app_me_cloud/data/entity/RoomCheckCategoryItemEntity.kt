/*
 * Carries one room-check category item between its JSON form and RoomCheckCategoryItemModel. The
 * secondary constructor copies the model's four fields one to one onto the defaults.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCategoryItemModel

class RoomCheckCategoryItemEntity(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("label")
    var label: String? = "",
    @SerializedName("created_date")
    var createdDate: Long? = 0,
    @SerializedName("photo_url")
    var photoUrl: String? = "",
) {
    constructor(model: RoomCheckCategoryItemModel) : this() {
        this.id = model.id
        this.label = model.label
        this.createdDate = model.createdDate
        this.photoUrl = model.photoUrl
    }
}
