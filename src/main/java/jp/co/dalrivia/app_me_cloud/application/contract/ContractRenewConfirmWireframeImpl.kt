/*
 * Navigates from the renewal confirmation screen either to option selection, carrying the model,
 * or to cancellation. Both resolve the NavController from the fragment's view, so the fragment
 * must have a view when called.
 */
package jp.co.dalrivia.app_me_cloud.application.contract

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemConfirmModel
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractRenewConfirmFragmentDirections
import javax.inject.Inject

class ContractRenewConfirmWireframeImpl @Inject constructor(private val fragment: Fragment) :
    ContractRenewConfirmWireframe {

    /**
     * 契約更新オプション選択画面に遷移する
     */
    override fun transitionToRenew(model: ContractItemConfirmModel) {
        Navigation.findNavController(fragment.requireView()).navigate(
            ContractRenewConfirmFragmentDirections.actionConfirmToRenewFragment(
                model
            )
        )
    }

    /**
     * 契約解約画面に遷移する
     */
    override fun transitionToCancel() {
        // Uses the raw action id, so the cancel screen receives no arguments.
        Navigation.findNavController(fragment.requireView()).navigate(R.id.action_contract_renew_to_cancel)
    }
}
