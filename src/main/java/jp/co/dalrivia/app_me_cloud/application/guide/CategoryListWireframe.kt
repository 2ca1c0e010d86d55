/*
 * Single exit from the guide category list: opening the guide list of a category.
 */
package jp.co.dalrivia.app_me_cloud.application.guide

import jp.co.dalrivia.app_me_cloud.domain.model.GuideListModel

interface CategoryListWireframe {
    fun transitionToGuideList(model: GuideListModel)
}
