/*
 * Operations a rent screen calls: start the rent fetch and release subscriptions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

interface RentPresenter {
  fun fetchRentInfo()
  fun dispose()
}
