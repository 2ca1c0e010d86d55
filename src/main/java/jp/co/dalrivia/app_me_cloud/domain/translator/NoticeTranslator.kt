/*
 * Converts notice list data between its entity and domain model forms, each way through a
 * target-type constructor that accepts the source object.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.NoticeListModel

class NoticeTranslator: Translator<NoticeListEntity, NoticeListModel>{
    override fun convertEntityToModel(entity: NoticeListEntity): NoticeListModel {
        return NoticeListModel(entity)
    }

    /**
     * Reverse direction, used where a model has to go back to the data layer.
     */
    override fun convertModelToEntity(model: NoticeListModel): NoticeListEntity {
        return NoticeListEntity(model)
    }
}
