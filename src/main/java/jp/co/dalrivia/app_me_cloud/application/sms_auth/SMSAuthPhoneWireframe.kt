/*
 * Declares the one exit of the phone step, to code entry.
 */
package jp.co.dalrivia.app_me_cloud.application.sms_auth

interface SMSAuthPhoneWireframe {

    fun transitionToSMSAuthCode()

}
