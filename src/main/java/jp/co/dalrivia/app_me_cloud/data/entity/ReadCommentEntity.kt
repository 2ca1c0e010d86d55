/*
 * Body carrying a list of comment ids under comment_ids.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

class ReadCommentEntity(
		@SerializedName("comment_ids")
		val commentIds: List<Int>
)
