/*
 * Declares the move from the notice list to the detail of one notice, given its model.
 */
package jp.co.dalrivia.app_me_cloud.application.notice

import jp.co.dalrivia.app_me_cloud.domain.model.NoticeItemModel

interface NoticeListWireframe {

    fun transitionToNoticeDetail(model: NoticeItemModel)

}
