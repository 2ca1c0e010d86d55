/*
 * Actions the code-entry screen asks of its presenter, including cleanup.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth

interface SMSAuthCodePresenter {
    fun transitionToSMSPassword()

    fun transitionToSMSPhone()

    fun checkSMSCode(code: String)

    fun dispose()
}
