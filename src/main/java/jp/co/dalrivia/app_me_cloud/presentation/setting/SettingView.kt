/*
 * Callbacks the presenter uses to confirm a change and to set the push switch.
 */
package jp.co.dalrivia.app_me_cloud.presentation.setting

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface SettingView : BaseFragmentView {

    fun onChangeSuccess()

    fun updateNotificationSwitch(isPush: Boolean)

    fun setNotificationSwitchDisable()
}
