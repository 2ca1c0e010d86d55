/*
 * View contract the presenter calls to show a loaded contract list, on top of the shared view
 * functions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

import jp.co.dalrivia.app_me_cloud.domain.model.ContractListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface ContractListView : BaseFragmentView {
    fun showContracts(model: ContractListModel)
}
