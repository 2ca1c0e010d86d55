/*
 * Actions the notice list fragment calls: load notices, open one notice's detail, and release.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice

import jp.co.dalrivia.app_me_cloud.domain.model.NoticeItemModel

interface NoticeListPresenter {
    fun dispose()
    fun getNoticeList()
    fun transitionToNoticeDetail(model: NoticeItemModel)

}
