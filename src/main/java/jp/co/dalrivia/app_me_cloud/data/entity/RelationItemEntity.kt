/*
 * Gson-mapped relation entry; relationId defaults to 1 rather than 0.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

open class RelationItemEntity(
        @SerializedName("relation_id")
        var relationId: Int = 1,
        @SerializedName("relation_name")
        var relationName: String = ""
) {
}
