/*
 * Routes a tapped guide item to the detail screen through the wireframe. It loads nothing itself,
 * because the fragment already has the list from its arguments.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide

import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.application.guide.GuideListWireframe
import jp.co.dalrivia.app_me_cloud.domain.model.GuideItemModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class GuideListPresenterImpl @Inject constructor(private val view: GuideListView,
                                                 private val wireframe: GuideListWireframe) : BasePresenter(), GuideListPresenter {

    override fun transitionToGuideDetail(model: GuideItemModel) {
        wireframe.transitionToGuideDetail(model)
    }
}
