package jp.co.dalrivia.app_me_cloud.presentation.common

/**
 * Same contract as BaseFragmentView, plus showForceLogout for an expired session.
 */
interface BaseView {
    // called when interacting with the datalayer
    fun showProgress()

    // when the interaction is done, this method is called
    fun dismissProgress()

    // If there is any exception, this method is called
    fun showError(throwable: Throwable)

    // Called when some actions are followed by a feedback as Toast
    fun showToast(res: Int)

    // Logout forcefully due to the session has been expired
    fun showForceLogout()
}
