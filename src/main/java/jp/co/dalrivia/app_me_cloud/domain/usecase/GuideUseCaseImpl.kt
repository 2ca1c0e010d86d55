/*
 * Loads the guide from the repository, converts the entity into a CategoryListModel with
 * GuideTranslator, and subscribes on the provider's newThread scheduler while emitting on its ui
 * scheduler.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.CategoryListModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.GuideRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.GuideTranslator

class GuideUseCaseImpl @Inject constructor(
    private val repository: GuideRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
) : GuideUseCase {

    override fun getGuide(): Single<CategoryListModel> {
        return repository.getGuide()
            .doOnError {
                // doOnError only lets the force-logout repository inspect the failure; the error
                // still propagates to the subscriber, and translation is skipped.
                forceLogoutRepository.checkUserToken(it)
            }
            .map {
                GuideTranslator().convertEntityToModel(it)
            }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }
}
