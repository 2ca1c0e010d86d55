/*
 * Contract for reading the label of the active language and storing a newly chosen one.
 */
package jp.co.dalrivia.app_me_cloud.presentation.setting

import android.content.Context
import android.content.res.Configuration

interface LanguageSettingPresenter {
    fun getCurrentLanguageRes(config: Configuration): Int
    fun setCurrentLanguage(localeString: String, context: Context)
}
