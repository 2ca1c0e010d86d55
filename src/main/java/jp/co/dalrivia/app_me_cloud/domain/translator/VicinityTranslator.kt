/*
 * Converts vicinity list data between its entity and domain model forms, in both directions,
 * delegating each conversion to the target type's constructor that accepts the source.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.VicinityListModel

class VicinityTranslator : Translator<VicinityListEntity, VicinityListModel> {
    override fun convertEntityToModel(entity: VicinityListEntity): VicinityListModel {
        return VicinityListModel(entity)
    }

    /**
     * Model back to entity.
     */
    override fun convertModelToEntity(model: VicinityListModel): VicinityListEntity {
        return VicinityListEntity(model)
    }
}
