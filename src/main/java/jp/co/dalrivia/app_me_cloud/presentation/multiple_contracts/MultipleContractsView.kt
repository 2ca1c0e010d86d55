/*
 * Declares what the contracts presenter can ask of its screen beyond BaseFragmentView: replace the
 * listed contracts, or ask the user to confirm switching to a given contract id.
 */
package jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts

import jp.co.dalrivia.app_me_cloud.domain.model.MultipleContractListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface MultipleContractsView: BaseFragmentView {

    fun updateDataSource(dataSource: MultipleContractListModel)
    fun showChangeContractConfirmAlert(contractId: Int)
}
