/*
 * Callbacks the email presenter uses to close the screen or return an address.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface ContractRenewEmailView : BaseFragmentView {
    fun pop()
    fun sendEmail(mail: String)
}
