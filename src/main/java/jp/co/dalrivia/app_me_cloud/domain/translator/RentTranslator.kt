/*
 * Converts rent data between its entity and domain model forms, both ways, through the target
 * type's constructor taking the source.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.RentEntity
import jp.co.dalrivia.app_me_cloud.domain.model.RentModel

class RentTranslator: Translator<RentEntity, RentModel>{
    override fun convertEntityToModel(entity: RentEntity): RentModel {
        return RentModel(entity)
    }

    /**
     * Model to entity.
     */
    override fun convertModelToEntity(model: RentModel): RentEntity {
        return RentEntity(model)
    }
}
