/*
 * Drives the renewal confirmation screen. It loads renewal data through ContractUseCase and passes
 * the result or error to the view, and it hands navigation to the renew and cancel screens over to
 * the wireframe. It also listens on a push stream and asks the view for a reload alert when an
 * event arrives. Each subscription is added to the inherited disposables.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.application.contract.ContractRenewConfirmWireframe
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemConfirmModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class ContractRenewConfirmPresenterImpl @Inject constructor(
    private val view: ContractRenewConfirmView,
    private val wireframe: ContractRenewConfirmWireframe,
    private val useCase: ContractUseCase) : BasePresenter(), ContractRenewConfirmPresenter {

    override fun getContractRenew() {
        // Progress is shown when the subscription starts. doFinally hides it after success, after
        // an error or on disposal, so the spinner does not outlive the request.
        useCase.getContractsRenew()
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({ view.show(it) }) { view.showError(it)
            }.addTo(disposables)
    }

    override fun showRenewView(model: ContractItemConfirmModel) {
        wireframe.transitionToRenew(model)
    }

    override fun showCancelView() {
        wireframe.transitionToCancel()
    }

    override fun observeDataRefresh() {
        // A push event only shows the reload alert; the data is not fetched again here.
        useCase.observePusher().subscribe({
            view.showReloadAlert()
        }, {
            view.showError(it)
        }).addTo(disposables)
    }

    override fun clearPusher() {
        // The clear is subscribed to only for its side effect, and nothing is reported to the
        // view.
        useCase.clearPusher().subscribe().addTo(disposables)
    }
}
