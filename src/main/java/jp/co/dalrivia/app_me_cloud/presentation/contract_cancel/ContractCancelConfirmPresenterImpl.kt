/*
 * Sends a contract cancellation request through the use case and shows its progress and result on
 * the confirm view. The progress indicator appears on subscribe and is dismissed in doFinally,
 * whether the request succeeds, fails or is disposed.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class ContractCancelConfirmPresenterImpl @Inject constructor(
    private val view: ContractCancelConfirmView,
    private val useCase: ContractUseCase
) : BasePresenter(), ContractCancelConfirmPresenter {

    override fun sendCancelRequest(model: ContractItemCancelModel) {
        useCase
            .postContractsCancel(model)
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                // On success a toast is shown before the view pops back to the root screen; errors
                // go to showError instead.
                view.showToast(R.string.contract_cancel_success_message)
                view.popRoot()
            }, { error ->
                view.showError(error)
            })
            .addTo(disposables)
    }
}
