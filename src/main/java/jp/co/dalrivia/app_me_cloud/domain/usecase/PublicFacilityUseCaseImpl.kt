/*
 * Loads shared facility data from the repository, lets the force-logout repository inspect any
 * failure, and converts the entity into a list model. Its schedulers come from the injected
 * SchedulerProvider rather than the static ones the sibling use cases call.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityListModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.PublicFacilityRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.PublicFacilityTranslator

class PublicFacilityUseCaseImpl @Inject constructor(
    private val repository: PublicFacilityRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
) : PublicFacilityUseCase {

    //共用施設情報
    override fun getPublicFacility(): Single<PublicFacilityListModel> {
        // doOnError comes before map, so checkUserToken sees only repository errors, not
        // translator failures; in either case the error still reaches the subscriber.
        return repository.getPublicFacility()
                .doOnError { forceLogoutRepository.checkUserToken(it) }
                .map { PublicFacilityTranslator().convertEntityToModel(it) }
                .subscribeOn(scheduler.newThread())
                .observeOn(scheduler.ui())
    }

}
