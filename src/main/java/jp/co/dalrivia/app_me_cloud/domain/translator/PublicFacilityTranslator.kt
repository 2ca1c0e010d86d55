/*
 * Converts public facility list data between its entity and domain model forms, in both
 * directions, delegating each conversion to the target type's constructor that accepts the source.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityListModel

class PublicFacilityTranslator: Translator<PublicFacilityListEntity, PublicFacilityListModel> {
    override fun convertEntityToModel(entity: PublicFacilityListEntity): PublicFacilityListModel {
        return PublicFacilityListModel(entity)
    }

    /**
     * Inverse of convertEntityToModel.
     */
    override fun convertModelToEntity(model: PublicFacilityListModel): PublicFacilityListEntity {
        return PublicFacilityListEntity(model)
    }
}
