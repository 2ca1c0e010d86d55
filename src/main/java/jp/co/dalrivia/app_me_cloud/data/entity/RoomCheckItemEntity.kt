/*
 * Holds one room check item for Gson, where each SerializedName sets the JSON key (lastUpdate maps
 * to "last_updated"). It can be built from JSON or from a domain model through the secondary
 * constructor.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckItemModel

class RoomCheckItemEntity(

    @SerializedName("id")
    var id: Int? = 0,

    @SerializedName("label")
    var label: String? = "",

    @SerializedName("photo_count")
    var photoCount: Int? = 0,

    @SerializedName("last_updated")
    var lastUpdate: Long? = 0,

    @SerializedName("photo")
    var photo: String? = ""
) {

    /**
     * Calls the all-default primary constructor first, then overwrites all five fields with the
     * model's values.
     */
    constructor(model: RoomCheckItemModel) : this() {
        this.id = model.id
        this.label = model.label
        this.photoCount = model.photoCount
        this.lastUpdate = model.lastUpdate
        this.photo = model.photo
    }
}
