/*
 * Declares the moves from code entry onward to the password step and back to the phone step.
 */
package jp.co.dalrivia.app_me_cloud.application.sms_auth

interface SMSAuthCodeWireframe {

    fun transitionToSMSPassword()
    fun transitionToSMSPhone()

}
