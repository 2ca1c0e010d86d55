/*
 * Contract for listing notices and for marking a notice read, remotely and locally.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity

interface NoticeRepository {
    fun getNoticeList(): Single<NoticeListEntity>
    fun readNotice(id: String): Completable
    fun completeReadNotice(id: String): Completable
}
