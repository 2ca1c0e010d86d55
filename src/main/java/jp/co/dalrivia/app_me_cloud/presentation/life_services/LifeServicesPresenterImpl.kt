/*
 * Loads life-service data from the use case and passes it to showTab, or the error to showError.
 * Progress shows during the request, and the subscription is kept in disposables.
 */
package jp.co.dalrivia.app_me_cloud.presentation.life_services

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.usecase.LifeServicesUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class LifeServicesPresenterImpl @Inject constructor(
    private val view: LifeServicesView,
    private val useCase: LifeServicesUseCase
) : BasePresenter(),
    LifeServicesPresenter {

    override fun getLifeServices() {
        useCase.getLifeServices()
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({ result ->
            view.showTab(result)
        }, { error -> view.showError(error) })
            .addTo(disposables)
    }
}
