/*
 * Callbacks the account-info presenter drives: the tab data (null after a failed load), the
 * prepared avatar uri, and the uploaded avatar.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import android.net.Uri
import jp.co.dalrivia.app_me_cloud.domain.model.ResidentModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface AccountInfoView : BaseFragmentView {

    fun showTab(model: ResidentModel?)

    fun postAvatar(uri : Uri)

    fun showAvatar(uri: Uri?)
}
