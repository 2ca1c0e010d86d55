/*
 * Converts room check list data between its entity and domain model forms, in both directions, by
 * passing the source object to the target type's constructor.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckListModel

class RoomCheckTranslator: Translator<RoomCheckListEntity, RoomCheckListModel>{
    override fun convertEntityToModel(entity: RoomCheckListEntity): RoomCheckListModel {
        return RoomCheckListModel(entity)
    }

    /**
     * Model back to entity.
     */
    override fun convertModelToEntity(model: RoomCheckListModel): RoomCheckListEntity {
        return RoomCheckListEntity(model)
    }
}
