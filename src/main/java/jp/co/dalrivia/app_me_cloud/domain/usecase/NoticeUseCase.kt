/*
 * Declares loading the notice list and marking one notice, given by its id, as read.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.NoticeListModel

interface NoticeUseCase {
    fun getNoticeList(): Single<NoticeListModel>
    fun readNotice(id: String): Completable
}
