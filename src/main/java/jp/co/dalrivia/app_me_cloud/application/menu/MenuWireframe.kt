/*
 * Lists the places the menu screen can open. Most take no input. Two take a string: a key for one
 * screen and a web address for the shared web-view screen.
 */
package jp.co.dalrivia.app_me_cloud.application.menu

interface MenuWireframe {

  fun transitionToNotice()

  fun transitionToChat()

  fun transitionToVicinity()

  fun transitionToPublicFacility()

  fun transitionToGuide()

  fun transitionToManual()

  fun transitionToFaq()

  fun transitionToAccountInfo()

  fun transitionToRoomCheck()

  fun transitionToContract()

  fun transitionToSetting()

  fun transitionToContacts()

  fun transitionToViewn(key: String)

  fun transitionToLifeServices()

  fun transitionToBitLock()

  fun transitionToJapanInsurance()

  fun transitionToEnechange()

  fun transitionToCaraeto()

  fun transitionToValedPress()

  fun transitionToOikura()

  fun transitionToKeyVox()

  fun transitionToInuiContact()

  fun transitionToInuiCongestion()

  fun transitionToCoupon()

  fun transitionToWebView(url: String)
}
