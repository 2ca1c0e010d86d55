/*
 * Moves the cancel screen to its confirm step by handing the chosen model straight to the
 * wireframe, which performs the navigation.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel

import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.application.contract.ContractCancelWireframe
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.ContractUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class ContractCancelPresenterImpl @Inject constructor(
    private val view: ContractCancelView,
    private val wireframe: ContractCancelWireframe,
    private val useCase: ContractUseCase
) : BasePresenter(), ContractCancelPresenter {

    /**
     * No request is sent here; the confirm presenter's sendCancelRequest later posts this same
     * model.
     */
    override fun showCancelConfirmView(model: ContractItemCancelModel) {
        wireframe.transitionToCancelConfirm(model)
    }
}
