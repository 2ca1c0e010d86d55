/*
 * Loads the life services entity from the repository, converts it to a model with
 * LifeServicesTranslator, and delivers the single result on the UI scheduler after the work runs
 * on a new thread. Any repository error is first passed to ForceLogoutRepository.checkUserToken
 * and then still reaches the subscriber.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.LifeServicesListModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.LifeServicesRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.LifeServicesTranslator
import javax.inject.Inject

class LifeServicesUseCaseImpl @Inject constructor(
    private val repository: LifeServicesRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
) : LifeServicesUseCase {

    override fun getLifeServices(): Single<LifeServicesListModel> {
        // doOnError sits before map, so only repository failures go to checkUserToken, not
        // exceptions thrown by the translator.
        return repository.getLifeServices()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { LifeServicesTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }
}
