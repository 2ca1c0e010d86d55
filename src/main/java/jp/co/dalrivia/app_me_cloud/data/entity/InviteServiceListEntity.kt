/*
 * Gson-mapped wrapper for the invite service list, which can be built from the domain model.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.InviteServiceListModel

open class InviteServiceListEntity(
    @SerializedName("list")
    var list: List<InviteServiceItemEntity>? = null
) {
    constructor(model: InviteServiceListModel) : this() {
        // A null model list stays null; otherwise each entry becomes a new item entity.
        list = model.list?.map { InviteServiceItemEntity(it.serviceId, it.serviceName) }
    }
}
