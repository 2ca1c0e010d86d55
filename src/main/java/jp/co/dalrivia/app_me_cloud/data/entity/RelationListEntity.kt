/*
 * Gson-mapped list of relation entries, also built from a RelationListModel by copying each item's
 * id and name.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.RelationListModel

open class RelationListEntity(
        @SerializedName("list")
        var list: List<RelationItemEntity>? = null
) {
	/**
	 * A null model list leaves list null, unlike the facility list constructor.
	 */
	constructor(model: RelationListModel): this() {
		this.list = model.list?.map {
			RelationItemEntity(
					relationId = it.relationId,
					relationName = it.relationName
			)
		}
	}
}
