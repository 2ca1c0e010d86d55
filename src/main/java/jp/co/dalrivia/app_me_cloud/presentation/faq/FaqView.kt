/*
 * Callback contract through which the FAQ presenter delivers the loaded list to build the tabs.
 */
package jp.co.dalrivia.app_me_cloud.presentation.faq

import jp.co.dalrivia.app_me_cloud.domain.model.FaqListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface FaqView: BaseFragmentView {
    fun showTab(model: FaqListModel)
}
