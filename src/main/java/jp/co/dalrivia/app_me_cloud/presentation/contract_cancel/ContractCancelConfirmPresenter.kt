/*
 * Contract for submitting a cancellation request model and releasing the work it starts.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel

import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel

/**
 *
 * 解約申込確認
 *
 */
interface ContractCancelConfirmPresenter {
    fun sendCancelRequest(model: ContractItemCancelModel)
    fun dispose()
}
