/*
 * Cancel-screen presenter contract: pass a model on to the confirm step, and dispose.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel

import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel

interface ContractCancelPresenter {
    fun showCancelConfirmView(model: ContractItemCancelModel)
    fun dispose()
}
