/*
 * Contract for the agreement screen's one action: moving on to login.
 */
package jp.co.dalrivia.app_me_cloud.presentation.agreement

interface AgreementPresenter {

    fun transitionToLogin()

}
