/*
 * Contract the phone screen calls to send an SMS and navigate.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth

interface SMSAuthPhonePresenter {
    fun dispose()
    fun transitionToSMSAuthCode()
    fun sendSMS(phoneNumber: String)
}
