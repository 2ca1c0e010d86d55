/*
 * Presenter contract for the email screen: submit an address, and dispose.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

interface ContractRenewEmailPresenter {
    fun sendEmail(mail: String)

    fun dispose()
}
