/*
 * Single exit from the guide list: opening the detail of one guide item.
 */
package jp.co.dalrivia.app_me_cloud.application.guide

import jp.co.dalrivia.app_me_cloud.domain.model.GuideItemModel

interface GuideListWireframe {

    fun transitionToGuideDetail(model: GuideItemModel)
}
