/*
 * Loads contracts through the use case and forwards the result, or the error, to the view. A
 * progress indicator wraps the request. Each subscription is stored in disposables so that it can
 * be released later.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class ContractListPresenterImpl @Inject constructor(
    private val view: ContractListView,
    private val useCase: ContractUseCase
) : BasePresenter(), ContractListPresenter {

    /**
     * Progress shows on subscribe and is dismissed in doFinally, which runs after success, after
     * error or on disposal.
     */
    override fun getContracts() {
        useCase.getContracts()
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe(
                { view.showContracts(it) },
                { view.showError(it) }
            )
            .addTo(disposables)
    }
}
