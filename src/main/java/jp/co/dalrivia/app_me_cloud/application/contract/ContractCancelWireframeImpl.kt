/*
 * Navigates from the contract cancel screen to its confirmation screen.
 */
package jp.co.dalrivia.app_me_cloud.application.contract

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel
import jp.co.dalrivia.app_me_cloud.presentation.contract_cancel.ContractCancelFragmentDirections
import javax.inject.Inject

class ContractCancelWireframeImpl @Inject constructor(private val fragment: Fragment) :
    ContractCancelWireframe {

    /**
     * 解約確認画面に遷移する
     */
    override fun transitionToCancelConfirm(model: ContractItemCancelModel) {
        // Generated directions carry the model as the destination's argument.
        val confirm = ContractCancelFragmentDirections.actionCancelToConfirm(model)
        // requireView throws when the fragment has no view, so call this only while it exists.
        Navigation.findNavController(fragment.requireView()).navigate(confirm)
    }
}
