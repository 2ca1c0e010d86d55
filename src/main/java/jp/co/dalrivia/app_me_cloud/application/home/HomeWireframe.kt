/*
 * Lists every exit from the home screen, so home logic can ask for a screen without depending on
 * Android navigation. Most methods take no argument. The ones that take a URL, key or tab position
 * forward that value to the target, either as a navigation argument or as the page to open.
 */
package jp.co.dalrivia.app_me_cloud.application.home

interface HomeWireframe {

    fun transitionToMenu(tabPosition: Int)

    fun transitionToWeather(url: String)

    fun transitionToNotice()

    fun transitionToChat()

    fun transitionToNews()

    fun openNewsWebSite(url: String)

    fun transitionToContacts()

    fun transitionToViewn(key: String)

    fun transitionToLifeServices()

    fun transitionToJapanInsurance()

    fun transitionTomultipleContracts()

    fun transitionToCaraeto()

    fun transitionToInuiContact()

    fun transitionToVicinity()

    fun transitionToPublicFacility()

    fun transitionToGuide()

    fun transitionToManual()

    fun transitionToFaq()

    fun transitionToRoomCheck()

    fun transitionToContract()

    fun transitionToAccountInfo()

    fun transitionToContractRenew()

    fun transitionToCoupon()

    fun transitionToOpelo()

    fun transitionToSetting()

    fun transitionToWebView(url: String)
}
