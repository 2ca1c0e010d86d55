/*
 * Actions the reset screen calls: send passwords, navigate after success, release work.
 */
package jp.co.dalrivia.app_me_cloud.presentation.forget_password

interface ResetPasswordPresenter {
    fun resetPassword(pass: String, pass2: String)
    fun goToLogin()
    fun dispose()
}
