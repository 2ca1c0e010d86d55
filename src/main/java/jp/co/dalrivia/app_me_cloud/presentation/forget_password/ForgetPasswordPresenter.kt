/*
 * Actions the forget-password screen calls: send an email, release work on destroy.
 */
package jp.co.dalrivia.app_me_cloud.presentation.forget_password

interface ForgetPasswordPresenter {
    fun forgetPass(email : String)
    fun dispose()
}
