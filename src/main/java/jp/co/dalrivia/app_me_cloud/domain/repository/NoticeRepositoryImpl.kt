/*
 * Tracks notices in two places. getNoticeList and readNotice call the backend on a new thread.
 * completeReadNotice marks the matching notice as read in the local Realm copy. The two read
 * methods are independent, so the caller decides whether and in what order to call both.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.NoticeItemEntity
import jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity

class NoticeRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication
) : NoticeRepository {

    override fun getNoticeList(): Single<NoticeListEntity> {
        return app.appmeCloudAPI.getNotice(app.appmeAPIToken)
                .subscribeOn(Schedulers.newThread())
    }

    override fun readNotice(id: String): Completable {
        return app.appmeCloudAPI.readNotice(app.appmeAPIToken, noticeId = id)
                .subscribeOn(Schedulers.newThread())
    }

    override fun completeReadNotice(id: String): Completable {
        val realm = Realm.getDefaultInstance()
        // Only an unread record with this noticeId matches, so a repeated call finds nothing and
        // writes nothing.
        val entity = realm.where(NoticeItemEntity::class.java)
                .equalTo("noticeId", id)
                .equalTo("read", false)
                .findFirst()
        entity?.let { notice -> realm.executeTransaction { notice.read = true } }
        realm.close()
        // The Realm update has already happened during the call, so the returned Completable
        // always completes, even when no notice matched.
        return Completable.complete()
    }
}
