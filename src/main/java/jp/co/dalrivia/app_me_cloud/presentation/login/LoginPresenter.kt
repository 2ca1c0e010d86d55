/*
 * Contract between the login screen and its presenter: a disposal hook, email and Unilife login
 * actions, and navigation methods for the screens reachable from login.
 */
package jp.co.dalrivia.app_me_cloud.presentation.login

import jp.co.dalrivia.app_me_cloud.domain.model.UnilifeUserModel

interface LoginPresenter {
    fun dispose()
    fun login(email: String, password: String)
    fun transitionToAgreement()

    fun transitionToHome()
    fun transitionToSignUp()
    fun transitionToSMSAuthCode()
    fun transitionToSMSPassword()
    fun transitionToSMSAuthPhone()
    fun transitionToForgetPassword()
    fun transitionToUnilife()
    fun unilifeLogin(model: UnilifeUserModel)
}
