/*
 * The cancel screen as its presenter sees it: base fragment behaviour plus pop.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface ContractCancelView : BaseFragmentView {
    fun pop()
}
