/*
 * Screen operations for contract renewal, added to the base fragment view's shared ones.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface ContractRenewView : BaseFragmentView {

    fun showReloadAlert()
    fun pop()
    fun popRoot()
    fun showChangeEmailView()
}
