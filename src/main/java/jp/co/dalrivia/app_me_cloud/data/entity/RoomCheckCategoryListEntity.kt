/*
 * Wraps a list of room-check category items together with the add_enable flag. It converts from
 * RoomCheckCategoryListModel by passing each item model through RoomCheckCategoryItemEntity's
 * model constructor.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCategoryListModel

class RoomCheckCategoryListEntity(
    @SerializedName("items")
    var items: List<RoomCheckCategoryItemEntity>? = null,
    @SerializedName("add_enable")
    var addEnable: Boolean = false) {
    constructor(model: RoomCheckCategoryListModel) : this() {
        // A null item list in the model stays null here instead of becoming empty.
        items = model.items?.map { RoomCheckCategoryItemEntity(it) }
        addEnable = model.addEnable
    }
}
