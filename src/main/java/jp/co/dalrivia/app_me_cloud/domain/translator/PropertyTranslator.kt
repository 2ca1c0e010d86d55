/*
 * Converts property data between its entity and domain model forms, both ways, by handing the
 * source to the target type's constructor.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity
import jp.co.dalrivia.app_me_cloud.domain.model.PropertyModel

class PropertyTranslator: Translator<PropertyEntity,PropertyModel>{
    override fun convertEntityToModel(entity: PropertyEntity): PropertyModel {
        return PropertyModel(entity)
    }

    /**
     * Model back to entity.
     */
    override fun convertModelToEntity(model: PropertyModel): PropertyEntity {
        return PropertyEntity(model)
    }
}
