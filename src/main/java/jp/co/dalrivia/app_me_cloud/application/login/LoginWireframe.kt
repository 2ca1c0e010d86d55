/*
 * Declares the places the login screen can move to. Each is a method with no arguments and no
 * result.
 */
package jp.co.dalrivia.app_me_cloud.application.login

interface LoginWireframe {

  fun transitionToHome()

  fun transitionToForgetPassword()

  fun transitionToSMSAuthPhone()

  fun transitionToSMSAuthCode()

  fun transitionToSMSPassword()

  fun transitionToSignUp()

  fun transitionToAgreement()

  fun transitionToNotApproval()

  fun transitionToUnilife()
}
