/*
 * Callback the presenter fires once a new language has been saved.
 */
package jp.co.dalrivia.app_me_cloud.presentation.setting

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface LanguageSettingView: BaseFragmentView {
    fun onLanguageChanged()
}
