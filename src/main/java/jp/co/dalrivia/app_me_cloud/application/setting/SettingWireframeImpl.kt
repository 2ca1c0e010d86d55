/*
 * Routes the settings fragment's exits. Login and language setting go through the nav graph by
 * fixed action ids, while the agreement screen starts as a separate activity from the fragment's
 * context.
 */
package jp.co.dalrivia.app_me_cloud.application.setting

import android.content.Intent
import androidx.navigation.Navigation
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingFragment

class SettingWireframeImpl @Inject constructor(
    private val fragment: SettingFragment
) : SettingWireframe {

    override fun transitionToLogin() {
        val actionLogout = R.id.action_logout
        Navigation.findNavController(fragment.requireView()).navigate(actionLogout)
    }

    override fun transitionToAgreement() {
        val intent = Intent(fragment.context, AgreementActivity::class.java)
        // Marks this launch with a true setting extra, so the agreement activity can tell it was
        // opened from here.
        intent.putExtra("setting", true)
        // The safe call means a fragment with no context starts nothing and gives no error.
        fragment.context?.startActivity(intent)
    }

    override fun transitionToLanguageSetting() {
        val actionLanguage = R.id.action_setting_to_language
        Navigation.findNavController(fragment.requireView()).navigate(actionLanguage)
    }

}
