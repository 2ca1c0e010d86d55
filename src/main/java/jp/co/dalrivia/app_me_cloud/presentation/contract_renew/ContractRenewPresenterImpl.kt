/*
 * Presenter for the contract renewal screen. It runs the use case's renew request, pusher
 * observation and pusher clearing, and routes each result to the view. Each subscription goes into
 * the inherited disposables so it can be released with the presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class ContractRenewPresenterImpl @Inject constructor(
        private val view: ContractRenewView,
        private val useCase: ContractUseCase): BasePresenter(), ContractRenewPresenter {

    override fun sendRenew(mail: String) {
        useCase.postContractsRenew(mail)
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally{
                view.dismissProgress()
            }
            .subscribe({

                view.showToast(R.string.contract_renew_success_message)
                view.popRoot()
            },{ e ->
                view.showError(e)
            }).addTo(disposables)
    }

    override fun observeDataRefresh() {
        // Each pusher emission shows the reload alert; an error ends the subscription and is shown
        // instead.
        useCase.observePusher()
            .subscribe({
                view.showReloadAlert()
            },{ e->
                view.showError(e)
            }).addTo(disposables)
    }

    override fun clearPusher() {
        useCase.clearPusher()
            .subscribe()
            .addTo(disposables)
    }
}
