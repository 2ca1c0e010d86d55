/*
 * Navigation calls the confirm presenter can make on its screen; after a successful cancel it uses
 * popRoot.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface ContractCancelConfirmView: BaseFragmentView {
    fun pop()
    fun popRoot()
}
