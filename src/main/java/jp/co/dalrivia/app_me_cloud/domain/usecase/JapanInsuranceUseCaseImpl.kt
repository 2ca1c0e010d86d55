/*
 * Fetches the insurance entity for the given age and household counts, converts it with
 * JapanInsuranceTranslator, and emits on the provider's ui scheduler after subscribing on its
 * newThread scheduler.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.JapanInsuranceModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.JapanInsuranceRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.JapanInsuranceTranslator

class JapanInsuranceUseCaseImpl @Inject constructor(
    private val repository: JapanInsuranceRepository, private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
) : JapanInsuranceUseCase {

    override fun getJapanInsurance(age: Int, adultCount: Int, childCount: Int): Single<JapanInsuranceModel> {
        // The three arguments go to the repository unchanged, with no range checks here; a failure
        // is passed to the token check before reaching the subscriber.
        return repository.getJapanInsurance(age, adultCount, childCount)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { JapanInsuranceTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }
}
