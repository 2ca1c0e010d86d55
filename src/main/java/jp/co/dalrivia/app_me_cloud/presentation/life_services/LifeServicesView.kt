/*
 * View contract for the life-services screen, adding a callback that builds tabs from the loaded
 * list.
 */
package jp.co.dalrivia.app_me_cloud.presentation.life_services

import jp.co.dalrivia.app_me_cloud.domain.model.LifeServicesListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface LifeServicesView : BaseFragmentView {
    fun showTab(model: LifeServicesListModel)
}
