/*
 * Converts between LifeServicesListEntity and LifeServicesListModel in both directions. Each
 * method simply builds the target type from its argument, leaving all field mapping to the
 * target's constructor.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.LifeServicesListModel

class LifeServicesTranslator : Translator<LifeServicesListEntity, LifeServicesListModel> {
    /**
     * JsonオブジェクトからModelオブジェクトを取得します。
     */
    override fun convertEntityToModel(entity: LifeServicesListEntity): LifeServicesListModel {
        return LifeServicesListModel(entity)
    }

    /**
     * Modelオブジェクトからエンティティ用オブジェクトを取得します。
     */
    override fun convertModelToEntity(model: LifeServicesListModel): LifeServicesListEntity {
        return LifeServicesListEntity(model)
    }
}
