/*
 * Goes home by looking up the NavController from the injected fragment's view and navigating along
 * a fixed action id. requireView throws if the fragment has no view, so it may be called only
 * while that view exists.
 */
package jp.co.dalrivia.app_me_cloud.application.multiple_contracts

import androidx.navigation.Navigation
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts.MultipleContractsFragment

class MultipleContractsWireframeImpl @Inject constructor(
    private val fragment: MultipleContractsFragment
) : MultipleContractsWireframe {

    override fun transitionToHome() {
        Navigation.findNavController(fragment.requireView()).navigate(R.id.action_multiple_contracts_to_home)
    }

}
