/*
 * Contract for loading the manual list and releasing its subscriptions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.manual

interface ManualPresenter {
    fun getManual()
    fun dispose()
}
