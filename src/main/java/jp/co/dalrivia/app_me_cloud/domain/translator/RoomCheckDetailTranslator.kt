/*
 * Converts room check detail data between its entity and domain model forms, both ways, through a
 * constructor of the target type that takes the source.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckDetailEntity
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckDetailModel

class RoomCheckDetailTranslator: Translator<RoomCheckDetailEntity, RoomCheckDetailModel>{
    override fun convertEntityToModel(entity: RoomCheckDetailEntity): RoomCheckDetailModel {
        return RoomCheckDetailModel(entity)
    }

    /**
     * Model back to entity, the inverse direction.
     */
    override fun convertModelToEntity(model: RoomCheckDetailModel): RoomCheckDetailEntity {
        return RoomCheckDetailEntity(model)
    }
}
