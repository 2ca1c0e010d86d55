/*
 * Pairs a relation id with its display name.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

data class RelationItemModel(
    val relationId: Int,
    val relationName: String,
)
