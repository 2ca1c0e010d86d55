/*
 * Declares the contracts presenter: load the list, switch to a contract by id, and dispose.
 */
package jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts

interface MultipleContractsPresenter {

    fun getContractList()
    fun changeContract(contractId: Int)
    fun dispose()
}
