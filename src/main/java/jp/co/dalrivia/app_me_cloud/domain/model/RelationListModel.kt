/*
 * Wraps a nullable list of relation items, built from a RelationListEntity by copying each item's
 * id and name; a null entity list stays null.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import jp.co.dalrivia.app_me_cloud.data.entity.RelationListEntity

data class RelationListModel(
    val list: List<RelationItemModel>?
) {

    constructor(entity: RelationListEntity) : this(
        list = entity.list?.map { item ->
            RelationItemModel(
                relationId = item.relationId,
                relationName = item.relationName,
            )
        }
    )
}
