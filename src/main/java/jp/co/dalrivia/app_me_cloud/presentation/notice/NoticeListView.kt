/*
 * Screen contract for the notice list, adding showNotice to the base fragment view callbacks.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice

import jp.co.dalrivia.app_me_cloud.domain.model.NoticeListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface NoticeListView : BaseFragmentView {
    fun showNotice(model: NoticeListModel)
}
