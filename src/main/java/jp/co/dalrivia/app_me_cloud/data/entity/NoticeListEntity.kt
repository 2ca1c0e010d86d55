/*
 * Realm-stored list of notices, built from a NoticeListModel by copying each item into a new
 * NoticeItemEntity.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

import jp.co.dalrivia.app_me_cloud.domain.model.NoticeListModel

open class NoticeListEntity(
    @SerializedName("list") var list: RealmList<NoticeItemEntity>? = null
) : RealmObject() {
    constructor(model: NoticeListModel) : this() {
        list = RealmList()
        // The items are stored in reverse model order, so [a, b, c] becomes [c, b, a]. If the
        // model list is null, the result is an empty list, not null.
        list?.addAll(model.list?.reversed()?.map {
            NoticeItemEntity(
                it.noticeId,
                it.title,
                it.content,
                it.image,
                it.date,
                it.tag,
                it.read,
                it.url,
                it.videoUrl,
                it.fileUrl
            )
        }?.toList() ?: listOf())
    }
}
