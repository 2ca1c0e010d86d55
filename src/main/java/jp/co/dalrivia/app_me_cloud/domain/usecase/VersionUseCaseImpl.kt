/*
 * Maps each version entity from the repository's stream to a model with VersionTranslator. It
 * subscribes on a new thread and observes on UI. detachListener is passed straight to the
 * repository, with no schedulers applied.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Observable
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.VersionModel
import jp.co.dalrivia.app_me_cloud.domain.repository.VersionRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.VersionTranslator
import javax.inject.Inject

class VersionUseCaseImpl @Inject constructor(
    private val repository: VersionRepository,
    private val scheduler: SchedulerProvider
) : VersionUseCase {

    override fun getVersion(): Observable<VersionModel> =
        repository.getVersion().map {
            // A new translator is created for every emitted item.
            VersionTranslator().convertEntityToModel(it)
        }.subscribeOn(scheduler.newThread()).observeOn(scheduler.ui())

    override fun detachListener(): Completable =
        repository.detachListener()
}
