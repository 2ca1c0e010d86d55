/*
 * Converts resident data between its entity and domain model forms, in both directions, by handing
 * the source to the target type's constructor.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ResidentModel

class ResidentTranslator: Translator<ResidentEntity, ResidentModel>{
    override fun convertEntityToModel(entity: ResidentEntity): ResidentModel {
        return ResidentModel(entity)
    }

    /**
     * Model back to entity.
     */
    override fun convertModelToEntity(model: ResidentModel): ResidentEntity {
        return ResidentEntity(model)
    }
}
