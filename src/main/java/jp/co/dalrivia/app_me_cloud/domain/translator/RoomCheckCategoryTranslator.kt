/*
 * Converts room check category list data between its entity and domain model forms, in both
 * directions, delegating each conversion to the target type's constructor that accepts the source.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckCategoryListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCategoryListModel

class RoomCheckCategoryTranslator: Translator<RoomCheckCategoryListEntity, RoomCheckCategoryListModel>{
    override fun convertEntityToModel(entity: RoomCheckCategoryListEntity): RoomCheckCategoryListModel {
        return RoomCheckCategoryListModel(entity)
    }

    /**
     * Reverse of convertEntityToModel, from model back to entity.
     */
    override fun convertModelToEntity(model: RoomCheckCategoryListModel): RoomCheckCategoryListEntity {
        return RoomCheckCategoryListEntity(model)
    }
}
