/*
 * Loads the manual list from ManualUseCase and passes the result, or the error, to ManualView.
 * Progress is shown on subscribe and dismissed in doFinally, which runs on success, error or
 * disposal. The subscription is added to the inherited disposables.
 */
package jp.co.dalrivia.app_me_cloud.presentation.manual

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.usecase.ManualUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class ManualPresenterImpl @Inject constructor(
    private val view: ManualView,
    private val useCase: ManualUseCase
) : BasePresenter(), ManualPresenter {

    override fun getManual() {
        useCase
            .getManual()
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                view.showManualList(it)
            }, {
                view.showError(it)
            }).addTo(disposables)
    }
}
