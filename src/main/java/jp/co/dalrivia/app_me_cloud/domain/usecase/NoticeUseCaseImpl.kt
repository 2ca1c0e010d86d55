/*
 * Loads the notice list and marks notices as read, subscribing on a new thread and delivering on
 * the UI thread through the injected SchedulerProvider. Repository errors in both methods go to
 * forceLogoutRepository.checkUserToken and still reach the subscriber.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.NoticeListModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.NoticeRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.NoticeTranslator

class NoticeUseCaseImpl @Inject constructor(
    private val repository: NoticeRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
) : NoticeUseCase {
    override fun getNoticeList(): Single<NoticeListModel> {
        return repository.getNoticeList()
            .doOnError {
                // Only errors from getNoticeList reach this check, because the translation runs
                // after it.
                forceLogoutRepository.checkUserToken(it)
            }
            .map { NoticeTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * The Completable emits no value, so it only signals whether the repository call succeeded;
     * the id is passed on unchanged.
     */
    override fun readNotice(id: String): Completable {
        return repository.readNotice(id)
            .doOnError {
                forceLogoutRepository.checkUserToken(it)
            }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }
}
