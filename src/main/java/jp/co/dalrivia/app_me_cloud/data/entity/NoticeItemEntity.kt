/*
 * Notice record mapped by Gson and stored by Realm. The image, url, video and file links may be
 * null, while the other fields default to empty, zero or false. Realm needs the open class and a
 * no-argument constructor, which exists because every parameter has a default.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class NoticeItemEntity(
    @SerializedName("notice_id") var noticeId: String = "",
    @SerializedName("title") var title: String = "",
    @SerializedName("content") var content: String = "",
    @SerializedName("image") var image: String? = "",
    @SerializedName("date") var date: Long = 0,
    @SerializedName("tag") var tag: String = "",
    @SerializedName("read") var read: Boolean = false,
    @SerializedName("url") var url: String? = "",
    @SerializedName("video_url") var videoUrl: String? = "",
    @SerializedName("file_url") var fileUrl: String? = ""
) : RealmObject()
