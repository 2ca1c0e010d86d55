/*
 * Presenter contract for the renewal screen: send the renewal to an address, watch and clear push
 * updates, and dispose.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

interface ContractRenewPresenter {
    fun sendRenew(mail: String)
    fun observeDataRefresh()
    fun clearPusher()
    fun dispose()
}
