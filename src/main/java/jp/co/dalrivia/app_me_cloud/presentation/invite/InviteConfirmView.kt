/*
 * Callbacks for the confirm screen, adding a success signal to the shared fragment view contract.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface InviteConfirmView: BaseFragmentView {
    fun onSuccess()
}
