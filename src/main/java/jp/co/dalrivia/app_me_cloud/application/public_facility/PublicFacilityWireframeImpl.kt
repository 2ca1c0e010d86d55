/*
 * Navigates to the public facility detail through the generated action, using the NavController
 * found from the injected fragment's view.
 */
package jp.co.dalrivia.app_me_cloud.application.public_facility

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityFragmentDirections

class PublicFacilityWireframeImpl @Inject constructor(
    private val fragment: Fragment
) : PublicFacilityWireframe {

    override fun transitionToPublicFacilityDetail() {
        Navigation.findNavController(fragment.requireView()).navigate(
            PublicFacilityFragmentDirections.actionPublicFacilityToDetail()
        )
    }

}
