/*
 * Realm record for one guide item, with Gson key names; the JSON name key fills title, and the
 * nullable text fields default to empty strings.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class GuideItemEntity(
    @SerializedName("guide_id") var guideId: Int = 0,
    @SerializedName("image") var image: String? = "",
    @SerializedName("name") var title: String = "",
    @SerializedName("content") var content: String? = "",
    @SerializedName("url") var url: String? = "",
    @SerializedName("video_url") var videoUrl: String? = ""
) : RealmObject() {

}
