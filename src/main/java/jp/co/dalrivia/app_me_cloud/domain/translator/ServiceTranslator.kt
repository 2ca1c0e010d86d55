/*
 * Converts service list data between its entity and domain model forms; alongside the
 * constructor-based conversions that Translator requires, it offers an overload that builds each
 * item model field by field.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.ServiceListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceListModel

class ServiceTranslator : Translator<ServiceListEntity, ServiceListModel> {

    override fun convertModelToEntity(model: ServiceListModel): ServiceListEntity {
        return ServiceListEntity(model)
    }

    override fun convertEntityToModel(entity: ServiceListEntity): ServiceListModel {
        return ServiceListModel(entity)
    }

    /**
     * Maps every entity item to a ServiceItemModel by copying id, name, type, URL and image in
     * that order; when entity.list is null the safe call yields null, so the model receives a null
     * list rather than an empty one.
     */
    fun convertEntityToModel(entity: ServiceListEntity, list: List<ServiceItemModel>): ServiceListModel {
        val list = entity.list?.map { serviceItemEntity ->
            ServiceItemModel(
                serviceItemEntity.serviceId,
                serviceItemEntity.serviceName,
                serviceItemEntity.serviceType,
                serviceItemEntity.serviceUrl,
                serviceItemEntity.serviceImage,
            )
        }
        return ServiceListModel(list)
    }

}
