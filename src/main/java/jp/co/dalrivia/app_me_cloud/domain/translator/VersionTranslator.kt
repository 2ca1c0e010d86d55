/*
 * Converts version data between its entity and domain model forms, in both directions, by handing
 * the source object to the target type's constructor.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.VersionEntity
import jp.co.dalrivia.app_me_cloud.domain.model.VersionModel

class VersionTranslator: Translator<VersionEntity, VersionModel>{
    override fun convertEntityToModel(entity: VersionEntity): VersionModel {
        return VersionModel(entity)
    }

    /**
     * Model back to entity.
     */
    override fun convertModelToEntity(model: VersionModel): VersionEntity {
        return VersionEntity(model)
    }
}
