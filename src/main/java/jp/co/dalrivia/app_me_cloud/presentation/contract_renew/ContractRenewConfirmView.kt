/*
 * Describes the screen the confirmation presenter drives: it renders a ContractRenewModel and
 * raises a reload alert.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

import jp.co.dalrivia.app_me_cloud.domain.model.ContractRenewModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface ContractRenewConfirmView : BaseFragmentView {
    fun show(model: ContractRenewModel)
    fun showReloadAlert()
}
