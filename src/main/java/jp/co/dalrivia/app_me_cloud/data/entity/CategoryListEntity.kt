/*
 * Stores the category guide list in Realm, built by deep-copying a CategoryListModel into nested
 * Realm entities.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

import jp.co.dalrivia.app_me_cloud.domain.model.CategoryListModel

open class CategoryListEntity (
    @SerializedName("list")
    var list: RealmList<GuideListEntity>? = null
) : RealmObject(){

    /**
     * Each model category becomes a GuideListEntity, and each of its items becomes a
     * GuideItemEntity, held in fresh RealmLists.
     */
    constructor(model: CategoryListModel) : this() {
        this.list = RealmList<GuideListEntity>().apply {
            // If model.list is null, the return@apply skips addAll, so list ends up as an empty
            // RealmList and never null.
            this.addAll(model.list?.map {
                GuideListEntity(
                    categoryId = it.categoryId,
                    title = it.title,
                    image = it.image,
                    content = it.content,
                    list = RealmList<GuideItemEntity>().apply {
                        // A category whose own list is null gets an empty item list in the same
                        // way.
                        addAll(it.list?.map {
                            GuideItemEntity(guideId = it.guideId, image = it.image, title = it
                                .title, content = it.content, url = it.url, videoUrl = it
                                .videoUrl)
                        }?: return@apply )
                    }
                )
            }?: return@apply )
        }
    }
}
