/*
 * Declares the one call that takes the not-approval screen to home.
 */
package jp.co.dalrivia.app_me_cloud.application.not_approval

interface NotApprovalWireframe {

    fun transitionToHome()

}
