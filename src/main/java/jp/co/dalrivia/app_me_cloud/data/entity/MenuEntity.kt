/*
 * Menu counts plus internal and external service lists, parsed from JSON by Gson or built from a
 * domain MenuModel by turning each service into a ServiceEntity.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import jp.co.dalrivia.app_me_cloud.domain.model.MenuModel

/*
 * MenuModel(DomainModel) <-> MenuEntity(DataEntity)
 */

class MenuEntity (

    @SerializedName("notice_count")
    var noticeCount: Int? = 0,

    @SerializedName("chat_count")
    var chatCount: Int? = 0,

    @SerializedName("internal_services")
    var internalServices: List<ServiceEntity>? = null,

    @SerializedName("external_services")
    var externalServices: List<ServiceEntity>? = null

) {

    constructor(model: MenuModel): this(  ) {
        noticeCount = model.noticeCount
        chatCount = model.chatCount
        // Service lists are mapped element by element into new lists, while the counts are copied
        // as they are, null included.
        internalServices = model.internalServices.map {
            ServiceEntity(it)
        }
        externalServices = model.externalServices.map {
            ServiceEntity(it)
        }
    }

}
