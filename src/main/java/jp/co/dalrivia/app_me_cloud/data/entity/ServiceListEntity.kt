/*
 * Wraps a Gson-mapped "list" of service items. A secondary constructor builds it from a
 * ServiceListModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceListModel

/**
 * サービスリストエンティティ
 */
@Keep
open class ServiceListEntity(

    /**
     * リスト
     */
    @SerializedName("list")
    var list: List<ServiceItemEntity>? = null
) {

    /**
     * A null model list stays null; otherwise each item's five fields are copied into a new
     * ServiceItemEntity.
     */
    constructor(model: ServiceListModel) : this() {
        this.list = model.list?.map {
            return@map ServiceItemEntity(
                it.serviceId,
                it.serviceName,
                it.serviceType,
                it.serviceUrl,
                it.serviceImage,
            )
        }
    }
}
