/*
 * Callbacks the news presenter uses to show categories, added to the base fragment view.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news

import jp.co.dalrivia.app_me_cloud.domain.model.NewsCategoriesModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface NewsView:BaseFragmentView {
    fun showTab(model: NewsCategoriesModel)
}
