/*
 * Carries out the home screen's exits by finding the NavController for the injected fragment and
 * navigating either by action id or by generated direction; weather and news URLs open in a Custom
 * Tab instead. Two lookups are mixed: Navigation.findNavController on requireView, and the
 * fragment's findNavController extension. Both throw IllegalStateException when no NavController
 * is found, and requireView also throws when the view does not exist. Every navigate call throws
 * IllegalArgumentException when the action is unknown from the current destination, so call these
 * methods only while home is the current destination.
 */
package jp.co.dalrivia.app_me_cloud.application.home

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeFragmentDirections

class HomeWireframeImpl @Inject constructor(
    private val fragment: Fragment,
) : HomeWireframe {

    /**
     * The direction's defaultTabPosition is set after the direction is created and before navigate
     * is called, so a tabPosition of 2 reaches the menu as 2.
     */
    override fun transitionToMenu(tabPosition: Int) {
        HomeFragmentDirections.actionHomeToMenu().apply {
            defaultTabPosition = tabPosition
        }.run {
            Navigation.findNavController(fragment.requireView())
                .navigate(this)
        }
    }

    /**
     * Opens the URL in a Custom Tab rather than navigating inside the app. context!! throws
     * NullPointerException if the fragment is not attached to a context.
     */
    override fun transitionToWeather(url: String) {
        CustomTabsIntent.Builder().build().run {
            launchUrl(fragment.context!!, Uri.parse(url))
        }
    }

    /**
     * Destinations reached by a bare action id carry no arguments.
     */
    override fun transitionToNotice() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(
            R.id.action_home_to_notice
        )
    }

    override fun transitionToChat() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(
            R.id.action_home_to_chat
        )
    }

    override fun transitionToNews() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(
            R.id.action_home_to_news
        )
    }

    /**
     * Behaves the same as transitionToWeather: the URL is shown in a Custom Tab, and an unattached
     * fragment throws at context!!.
     */
    override fun openNewsWebSite(url: String) {
        CustomTabsIntent.Builder().build().run {
            launchUrl(fragment.context!!, Uri.parse(url))
        }
    }

    override fun transitionToContacts() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(
            R.id.action_home_to_contacts
        )
    }

    /**
     * The key is passed unchanged as the only argument of the generated direction to the viewn
     * destination.
     */
    override fun transitionToViewn(key: String) {
        HomeFragmentDirections.actionHomeToViewn(key).run {
            Navigation.findNavController(
                fragment.requireView()
            ).navigate(this)
        }
    }

    override fun transitionToLifeServices() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(
            R.id.action_home_to_life_services
        )
    }

    override fun transitionToJapanInsurance() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(
            R.id.action_home_to_japan_insurance
        )
    }

    /**
     * Chooses one of two web view URLs. A stored contract id is appended as the contract_id query
     * parameter; otherwise the bare collaboration URL is used. For example, id 57 yields the URL
     * ending in ?contract_id=57. The final run block then navigates with whichever direction was
     * chosen.
     */
    override fun transitionToCaraeto() {
        // A contract id of 0 means no contract is stored
        (SharedPref().contractId.takeIf { it != 0 }?.run {
            HomeFragmentDirections.actionHomeToWebview(
                "https://www.trunk.services/collaboration/dalrivia?contract_id=$this"
            )
        } ?: run {
            HomeFragmentDirections.actionHomeToWebview(
                "https://www.trunk.services/collaboration/dalrivia"
            )
        }).run {
            Navigation.findNavController(fragment.requireView())
                .navigate(this)
        }
    }

    /**
     * Uses the fragment's findNavController extension, which finds the NavController through the
     * fragment hierarchy rather than from the fragment's view.
     */
    override fun transitionToInuiContact() {
        HomeFragmentDirections.actionHomeToInuiContact().run {
            fragment.findNavController().navigate(this)
        }
    }

    override fun transitionToVicinity() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(
            R.id.action_home_to_vicinity
        )
    }

    override fun transitionToPublicFacility() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(
            R.id.action_home_to_public_facility
        )
    }

    override fun transitionToGuide() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(R.id.action_home_to_guide)
    }

    override fun transitionToManual() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(R.id.action_home_to_manual)
    }

    override fun transitionToFaq() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(R.id.action_home_to_faq)
    }

    override fun transitionToRoomCheck() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(R.id.action_home_to_room_check)
    }

    override fun transitionToContract() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(R.id.action_home_to_contract)
    }

    override fun transitionToAccountInfo() {
        fragment.findNavController()
            .navigate(R.id.action_home_to_account_info)
    }

    override fun transitionToContractRenew() {
        fragment.findNavController()
            .navigate(R.id.action_home_to_contract_renew)
    }

    override fun transitionToCoupon() {
        fragment.findNavController()
            .navigate(R.id.action_home_to_coupon)
    }

    override fun transitionToOpelo() {
        fragment.findNavController()
            .navigate(R.id.action_home_to_opelo)
    }

    override fun transitionToSetting() {
        Navigation.findNavController(
            fragment.requireView()
        ).navigate(R.id.action_home_to_setting)
    }

    override fun transitionTomultipleContracts() {
        fragment.findNavController()
            .navigate(R.id.action_home_to_multiple_contracts)
    }

    /**
     * Unlike transitionToCaraeto, the URL is passed exactly as given, with nothing appended.
     */
    override fun transitionToWebView(url: String) {
        val action = HomeFragmentDirections.actionHomeToWebview(url)
        fragment.findNavController().navigate(action)
    }
}
