/*
 * Category screen contract: load guides, open a guide list, release resources.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide

import jp.co.dalrivia.app_me_cloud.domain.model.GuideListModel

interface CategoryListPresenter {
    fun getGuide()
    fun transitionToGuideList(model: GuideListModel)
    fun dispose()
}
