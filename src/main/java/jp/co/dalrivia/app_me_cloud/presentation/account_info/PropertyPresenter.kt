/*
 * Loads contract data for PropertyFragment, requests PDF urls and releases subscriptions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

interface PropertyPresenter {

    fun fetchPropertyInfo()

    fun getPdfUrl(url: String)

    fun dispose()
}
