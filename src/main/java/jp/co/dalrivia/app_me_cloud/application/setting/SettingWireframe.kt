/*
 * Declares the three exits of the settings screen: login, agreement and language setting.
 */
package jp.co.dalrivia.app_me_cloud.application.setting

interface SettingWireframe {

    fun transitionToLogin()
    fun transitionToAgreement()
    fun transitionToLanguageSetting()

}
