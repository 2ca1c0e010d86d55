/*
 * View contract for the insurance screen, adding a callback that displays the fetched plan.
 */
package jp.co.dalrivia.app_me_cloud.presentation.japan_insurance

import jp.co.dalrivia.app_me_cloud.domain.model.JapanInsuranceModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface JapanInsuranceView : BaseFragmentView {
    fun showPlan(model: JapanInsuranceModel)
}
