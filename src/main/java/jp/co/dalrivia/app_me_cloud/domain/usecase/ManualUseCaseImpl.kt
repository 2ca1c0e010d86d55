/*
 * Fetches the manual entity through ManualRepository, turns it into a ManualListModel with
 * ManualTranslator, and emits it on the UI scheduler after running the work on a new thread. A
 * repository error is passed to checkUserToken before it propagates.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.ManualListModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ManualRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.ManualTranslator
import javax.inject.Inject

class ManualUseCaseImpl @Inject constructor(
    private val repository: ManualRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
) : ManualUseCase {

    override fun getManual(): Single<ManualListModel> {
        // Nothing runs until subscription, and each subscribe starts the repository call again.
        return repository.getManual()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { ManualTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }
}
