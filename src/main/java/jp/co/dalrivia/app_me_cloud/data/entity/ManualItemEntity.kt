/*
 * Realm-stored manual entry parsed from JSON by Gson; the JSON key "content" fills subTitle, the
 * only nullable field.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class ManualItemEntity (

    @SerializedName("manual_id")
    var manualId: Int = 0,

    @SerializedName("pdf_url")
    var pdfUrl: String = "",

    @SerializedName("title")
    var title: String = "",

    @SerializedName("content")
    var subTitle: String? = ""

): RealmObject()
