/*
 * Realm record for a guide category holding its GuideItemEntity list; the JSON name key maps to
 * title, and list stays null unless supplied.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

open class GuideListEntity(
    @SerializedName("category_id") var categoryId: Int = 0,
    @SerializedName("name") var title: String = "",
    @SerializedName("image") var image: String? = "",
    @SerializedName("content") var content: String? = "",
    @SerializedName("list") var list: RealmList<GuideItemEntity>? = null
) : RealmObject() {

}
