/*
 * Holds a room check list for Gson: a list of item entities plus an "is_empty" flag. The secondary
 * constructor converts a domain list model.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckListModel

class RoomCheckListEntity(

    @SerializedName("items")
    var items: List<RoomCheckItemEntity>? = null,

    @SerializedName("is_empty")
    var isEmpty: Boolean = false
) {

    constructor(model: RoomCheckListModel) : this() {
        // A null model list stays null rather than becoming empty. Each element is converted by
        // RoomCheckItemEntity's model constructor.
        this.items = model.items?.map { RoomCheckItemEntity(it) }
        this.isEmpty = model.isEmpty
    }
}
