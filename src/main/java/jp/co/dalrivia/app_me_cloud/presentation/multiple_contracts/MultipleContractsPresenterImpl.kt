/*
 * Loads the contract list and switches the active contract through the use case. Both calls show
 * progress from subscription until success or error, and both add their subscription to the
 * disposables inherited from BasePresenter. Errors from either call go to the view's showError.
 */
package jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.application.multiple_contracts.MultipleContractsWireframe
import jp.co.dalrivia.app_me_cloud.domain.usecase.MultipleContractsUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class MultipleContractsPresenterImpl @Inject constructor(
        private val view: MultipleContractsView,
        private val wireframe: MultipleContractsWireframe,
        private val useCase: MultipleContractsUseCase
): BasePresenter(), MultipleContractsPresenter {

    override fun getContractList() {
        useCase
                .getContracts()
                .doOnSubscribe { view.showProgress() }
                .doFinally { view.dismissProgress() }
                .subscribe(
                        { view.updateDataSource(it) },
                        { view.showError(it) }
                )
                .addTo(disposables)
    }

    override fun changeContract(contractId: Int) {
        useCase
                .changeContract(contractId)
                .doOnSubscribe { view.showProgress() }
                .doFinally { view.dismissProgress() }
                .subscribe(
                        { wireframe.transitionToHome() },
                        { view.showError(it) }
                )
                .addTo(disposables)
    }
}
