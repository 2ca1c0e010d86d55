/*
 * Converts owner data between entity and domain model forms by passing the source object to the
 * target type's constructor.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity
import jp.co.dalrivia.app_me_cloud.domain.model.OwnerModel

class OwnerTranslator: Translator<OwnerEntity, OwnerModel>{
    /**
     * Entity to model.
     */
    override fun convertEntityToModel(entity: OwnerEntity): OwnerModel {
        return OwnerModel(entity)
    }

    override fun convertModelToEntity(model: OwnerModel): OwnerEntity {
        return OwnerEntity(model)
    }
}
