/*
 * Loads owner data for OwnerFragment and releases its subscriptions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

interface OwnerPresenter {

    fun fetchOwnerInfo()

    fun dispose()
}
