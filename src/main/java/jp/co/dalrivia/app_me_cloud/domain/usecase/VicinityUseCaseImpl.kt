/*
 * Fetches the vicinity entity once and converts it to a model with VicinityTranslator. It runs on
 * a new thread and delivers results on UI. Fetch errors go through the force-logout token check
 * before reaching the subscriber.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.VicinityListModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.VicinityRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.VicinityTranslator
import javax.inject.Inject

class VicinityUseCaseImpl @Inject constructor(
    private val repository: VicinityRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
)  :
    VicinityUseCase {
    override fun getVicinity(): Single<VicinityListModel> =
        repository.getVicinity().doOnError {
            // doOnError sits before map, so exceptions from the translator skip the token check.
            forceLogoutRepository.checkUserToken(it)
        }.map {
            VicinityTranslator().convertEntityToModel(it)
        }.subscribeOn(scheduler.newThread()).observeOn(scheduler.ui())
}
