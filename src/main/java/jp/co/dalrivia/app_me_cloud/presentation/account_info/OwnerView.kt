/*
 * Receives the loaded owner model; errors arrive through the inherited view methods.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import jp.co.dalrivia.app_me_cloud.domain.model.OwnerModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface OwnerView: BaseFragmentView {
    fun showOwner(model: OwnerModel)
}
