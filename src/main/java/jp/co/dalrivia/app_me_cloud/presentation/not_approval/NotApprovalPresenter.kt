/*
 * Actions the not-approval screen calls: register on resume, dispose on destroy, and the two
 * user-confirmed actions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.not_approval

interface NotApprovalPresenter {
    fun register()
    fun dispose()
    fun resendPassword()
    fun resetFirstLogin()
}
