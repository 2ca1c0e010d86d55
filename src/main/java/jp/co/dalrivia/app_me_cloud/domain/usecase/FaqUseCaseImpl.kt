/*
 * Loads FAQs from FaqRepository and sends repository errors to
 * ForceLogoutRepository.checkUserToken. It converts the entity with FaqTranslator. It subscribes
 * on the newThread scheduler so callers receive the model on the ui scheduler.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.FaqListModel
import jp.co.dalrivia.app_me_cloud.domain.repository.FaqRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.FaqTranslator

class FaqUseCaseImpl @Inject constructor(
    private val repository: FaqRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
): FaqUseCase {
    override fun getFaqs(): Single<FaqListModel> {
        // Only repository errors are checked, because translator failures occur after doOnError.
        return repository.getFaqs()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map{ FaqTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }
}
