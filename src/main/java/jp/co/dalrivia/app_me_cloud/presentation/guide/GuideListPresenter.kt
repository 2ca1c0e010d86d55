/*
 * Guide list screen contract: open a guide detail, release resources.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide

import jp.co.dalrivia.app_me_cloud.domain.model.GuideItemModel

interface GuideListPresenter {
    fun transitionToGuideDetail(model: GuideItemModel)
    fun dispose()
}
