/*
 * Opens the guide list for a chosen category through the category fragment's NavController.
 */
package jp.co.dalrivia.app_me_cloud.application.guide

import androidx.navigation.Navigation
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.model.GuideListModel
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListFragment
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListFragmentDirections

class CategoryListWireframeImpl @Inject constructor(
    private val fragment: CategoryListFragment,
) : CategoryListWireframe {

    override fun transitionToGuideList(model: GuideListModel) {
        // The model's title is passed as a separate argument next to the model itself, because the
        // generated direction takes both.
        val action = CategoryListFragmentDirections.actionCategoryToGuide(model, model.title)
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(action)
    }
}
