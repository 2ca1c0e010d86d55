/*
 * Provides the menu model and a garbage PDF URL, each fetched from MenuRepository, with errors
 * first passed to ForceLogoutRepository.checkUserToken. Menu entities go through MenuTranslator
 * and then a filtering step on internalServices, while garbage entities are reduced to their
 * pdfUrl field. Both run on a new thread and deliver on the UI scheduler.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.MenuModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.MenuRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.MenuTranslator
import javax.inject.Inject

class MenuUseCaseImpl @Inject constructor(
    private val repository: MenuRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
) : MenuUseCase {

    override fun getMenu(): Single<MenuModel> {
        return repository.getMenu()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { MenuTranslator().convertEntityToModel(it) }
            .map {      // service 30 is hidden only when the two build values match
                // The model itself is updated: internalServices is replaced by a new filtered list
                // in the same order, and the same instance is passed downstream.
                it.internalServices =
                    it.internalServices.filterNot { serviceModel ->
                        serviceModel.id == 30 &&
                                "5" == "13"
                    }
                it
            }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    override fun getGarbage(): Single<String> {
        return repository.getGarbage()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { it.pdfUrl }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }
}
