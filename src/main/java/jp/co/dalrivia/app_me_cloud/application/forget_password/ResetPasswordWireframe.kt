/*
 * Single exit from the reset password screen: going to the home screen.
 */
package jp.co.dalrivia.app_me_cloud.application.forget_password

interface ResetPasswordWireframe {
    fun transitionToHome()
}
