/*
 * Converts relation list data between its entity and domain model forms, in both directions, by
 * passing the source object to the target type's constructor.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.RelationListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.RelationListModel

class RelationTranslator : Translator<RelationListEntity, RelationListModel> {
    override fun convertEntityToModel(entity: RelationListEntity): RelationListModel {
        return RelationListModel(entity)
    }

    /**
     * Model back to entity.
     */
    override fun convertModelToEntity(model: RelationListModel): RelationListEntity {
        return RelationListEntity(model)
    }
}
