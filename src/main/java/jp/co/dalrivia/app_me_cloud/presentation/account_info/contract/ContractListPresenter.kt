/*
 * Presenter contract: load the contracts, and release work when the view ends.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

interface ContractListPresenter {
    fun getContracts()
    fun dispose()
}
