package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * FAQ_Item Entity
 */
open class FaqItemEntity(
    @SerializedName("faq_id")
    var faqId: Int = 0,
    @SerializedName("question")
    var question: String = "",
    @SerializedName("answer")
    var answer: String = ""
) : RealmObject() {
}
