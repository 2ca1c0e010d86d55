/*
 * Maps the configuration's system locale to a language label, and saves a chosen locale before
 * notifying the view.
 */
package jp.co.dalrivia.app_me_cloud.presentation.setting

import android.content.Context
import android.content.res.Configuration
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.domain.usecase.SettingUseCase
import jp.co.dalrivia.app_me_cloud.util.getSystemLocale

class LanguageSettingPresenterImpl(
    private val view: LanguageSettingView,
    private val useCase: SettingUseCase
): LanguageSettingPresenter {

    override fun getCurrentLanguageRes(config: Configuration): Int {
        val currentLocale = config.getSystemLocale()
        val list = Languages.values()
        list.forEach {
            // Compares only the language code, so a regional locale such as zh_TW still matches
            // CHINESE.
            if (it.locale == currentLocale.language) { return it.strRes }
        }
        // Any language missing from Languages falls back to the Japanese label.
        return R.string.common_language_ja
    }

    override fun setCurrentLanguage(localeString: String, context: Context) {
        // The choice is persisted before the view is told, so the dialog appears only after the
        // save call returns.
        SharedPref().setLocale(localeString)
        view.onLanguageChanged()
    }
}
