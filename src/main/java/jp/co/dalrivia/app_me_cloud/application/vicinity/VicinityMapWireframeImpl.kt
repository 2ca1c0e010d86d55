/*
 * Performs the vicinity map transitions by finding the NavController from the map fragment's view
 * and running the actions generated in VicinityMapFragmentDirections.
 */
package jp.co.dalrivia.app_me_cloud.application.vicinity

import androidx.navigation.Navigation

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.domain.model.VicinityItemModel
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragment
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragmentDirections

class VicinityMapWireframeImpl @Inject constructor(
    private val fragment: VicinityMapFragment
): VicinityMapWireframe{
    override fun transitionToVicinityList() {
        val action = VicinityMapFragmentDirections.actionMapToVicinity()
        // requireView() throws IllegalStateException before onCreateView or after onDestroyView,
        // so these transitions only work while the fragment's view exists.
        Navigation.findNavController(fragment.requireView()).navigate(action)
    }

    override fun transitionToDetail(model: VicinityItemModel) {
        // The action takes no arguments, so the detail screen gets nothing from model.
        val action = VicinityMapFragmentDirections.actionMapToDetail()
        Navigation.findNavController(fragment.requireView()).navigate(action)
    }
}
