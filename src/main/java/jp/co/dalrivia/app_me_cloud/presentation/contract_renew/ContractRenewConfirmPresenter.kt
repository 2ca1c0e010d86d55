/*
 * Declares what the renewal confirm screen asks of its presenter: loading, refresh watching and
 * clearing, renew, cancel and disposal.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemConfirmModel

interface ContractRenewConfirmPresenter {
    fun dispose()
    fun getContractRenew()
    fun showRenewView(model: ContractItemConfirmModel)
    fun showCancelView()
    fun observeDataRefresh()
    fun clearPusher()
}
