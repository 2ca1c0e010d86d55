/*
 * Performs the vicinity list transitions by running Navigation component actions from
 * VicinityFragmentDirections on the injected fragment's NavController.
 */
package jp.co.dalrivia.app_me_cloud.application.vicinity

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityFragmentDirections

class VicinityListWireframeImpl @Inject constructor(
    private val fragment: Fragment
): VicinityListWireframe{

    override fun transitionToVicinityDetail() {
        val action = VicinityFragmentDirections.actionVicinityToDetail()
        // findNavController() throws IllegalStateException if the fragment is not hosted inside a
        // NavHostFragment, so this must be called while the fragment is attached.
        fragment.findNavController().navigate(action)
    }

    override fun transitionToVicinityMap() {
        val action = VicinityFragmentDirections.actionVicinityToMap()
        fragment.findNavController().navigate(action)
    }
}
