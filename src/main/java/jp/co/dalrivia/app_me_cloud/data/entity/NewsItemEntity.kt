/*
 * Gson-mapped news article; each field keeps its empty or zero default when its JSON key is
 * absent.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

open class NewsItemEntity(
    @SerializedName("title") var title: String = "",
    @SerializedName("url") var url: String = "",
    @SerializedName("image") var image: String = "",
    @SerializedName("publish_date") var publishDate: Long = 0
)
