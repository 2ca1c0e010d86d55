/*
 * Wraps the notice list for the domain layer by converting an entity list into NoticeItemModel
 * copies.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import java.io.Serializable

import jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity

data class NoticeListModel(
    val list: List<NoticeItemModel>?
) : Serializable {
    constructor(entity: NoticeListEntity) : this(
        entity.list?.reversed()?.map {
            NoticeItemModel(
                noticeId = it.noticeId,
                title = it.title,
                content = it.content,
                image = it.image,
                date = it.date,
                tag = it.tag,
                read = it.read,
                url = it.url,
                videoUrl = it.videoUrl,
                fileUrl = it.fileUrl
            )
        }
    )
}
