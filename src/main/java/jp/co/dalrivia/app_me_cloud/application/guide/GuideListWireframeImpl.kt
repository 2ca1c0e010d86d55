/*
 * Opens guide detail for the chosen item by passing it through the generated list-to-detail
 * direction to the NavController of the injected list fragment's view. This throws if that view no
 * longer exists.
 */
package jp.co.dalrivia.app_me_cloud.application.guide

import androidx.navigation.Navigation
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.model.GuideItemModel
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListFragment
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListFragmentDirections

class GuideListWireframeImpl @Inject constructor(
    private val fragment: GuideListFragment,
) : GuideListWireframe {

    override fun transitionToGuideDetail(model: GuideItemModel) {
        val action = GuideListFragmentDirections.actionGuideToDetail(model)
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(action)
    }
}
