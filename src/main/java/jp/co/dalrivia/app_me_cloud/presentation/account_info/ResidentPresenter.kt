package jp.co.dalrivia.app_me_cloud.presentation.account_info

/**
 * Presenter for the resident screen. dispose() must be called when the view is destroyed.
 */
interface ResidentPresenter {
  fun fetchResidentInfo()
  fun dispose()
  fun deleteChild(id: Int)
  fun getResidentInfo()
  fun forceLogout(message: String)
}
