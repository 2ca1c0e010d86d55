/*
 * View contract for the manual screen: base fragment view behaviour, item clicks and showing a
 * loaded manual list.
 */
package jp.co.dalrivia.app_me_cloud.presentation.manual

import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.ManualListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface ManualView : BaseFragmentView, ItemClickListener {
    fun showManualList(model: ManualListModel)
}
