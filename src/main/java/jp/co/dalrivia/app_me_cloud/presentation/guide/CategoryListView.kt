/*
 * Adds list delivery to the base view, whose progress and error callbacks the presenter also uses.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide

import jp.co.dalrivia.app_me_cloud.domain.model.CategoryListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface CategoryListView: BaseFragmentView {
    fun showList(model: CategoryListModel)
}
