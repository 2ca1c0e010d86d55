/*
 * Declares the one exit of the password step to home.
 */
package jp.co.dalrivia.app_me_cloud.application.sms_auth

interface SMSAuthPasswordWireframe {

    fun transitionToHome()

}
