/*
 * Declares the callbacks a resident screen receives: showing a resident model and confirming a
 * successful deletion.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import jp.co.dalrivia.app_me_cloud.domain.model.ResidentModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface ResidentView : BaseFragmentView {
    fun showResident(model: ResidentModel)
    fun onDeleteSuccess()
}
