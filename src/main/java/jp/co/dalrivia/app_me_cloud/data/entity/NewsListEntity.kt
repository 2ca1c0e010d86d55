/*
 * Gson-mapped news category that can also be rebuilt from a NewsListModel by copying each of its
 * items into a new NewsItemEntity.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel

open class NewsListEntity(
    @SerializedName("category_name") var categoryName: String = "",
    @SerializedName("news") var news: List<NewsItemEntity>? = null,
    @SerializedName("more_button_flg") var moreButtonFlg: Boolean = false
) {
    /**
     * A null news list in the model stays null here instead of becoming empty.
     */
    constructor(model: NewsListModel) : this() {
        this.categoryName = model.categoryName
        this.news = model.news?.map {
            NewsItemEntity().also { item ->
                item.title = it.title
                item.url = it.url
                // The model image may be null, so it becomes an empty string.
                item.image = it.image ?: ""
                item.publishDate = it.publishDate
            }
        }
        this.moreButtonFlg = model.moreButtonFlg
    }
}
