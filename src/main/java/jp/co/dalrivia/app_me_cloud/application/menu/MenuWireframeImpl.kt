/*
 * Carries out the menu screen's transitions using the NavController of whichever Fragment it is
 * given. Plain destinations are reached by action ids. Destinations that need an argument go
 * through MenuFragmentDirections, which bundles the argument into the action. Several menu entries
 * open the shared web-view destination with a fixed address; one builds its address from a stored
 * contract id, and transitionToWebView passes an address from the caller. Two lookups are mixed.
 * Some methods use requireView(), which throws if the fragment has no view. Others use the
 * findNavController() extension, which throws if the fragment is not inside a NavHost.
 */
package jp.co.dalrivia.app_me_cloud.application.menu

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuFragmentDirections

class MenuWireframeImpl @Inject constructor(
  private val fragment: Fragment
) : MenuWireframe {

  override fun transitionToNotice() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_notice)
  }

  override fun transitionToChat() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_chat)
  }

  override fun transitionToVicinity() {
    val action = MenuFragmentDirections.actionMenuToVicinity()
    Navigation.findNavController(fragment.requireView()).navigate(action)
  }

  override fun transitionToPublicFacility() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_public_facility)
  }

  override fun transitionToGuide() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_guide)
  }

  override fun transitionToManual() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_manual)
  }

  override fun transitionToFaq() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_faq)
  }

  override fun transitionToAccountInfo() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_account_info)
  }

  override fun transitionToRoomCheck() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_room_check)
  }

  override fun transitionToContract() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_contract)
  }

  override fun transitionToSetting() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_setting)
  }

  override fun transitionToContacts() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_contacts)
  }

  override fun transitionToViewn(key: String) {
    // key is forwarded as the destination's argument without any check, so an empty key reaches
    // the destination unchanged.
    val action = MenuFragmentDirections.actionMenuToViewn(key)
    Navigation.findNavController(fragment.requireView()).navigate(action)
  }

  override fun transitionToLifeServices() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_life_services)
  }

  override fun transitionToBitLock() {
    // A fixed address is opened in the shared web-view destination.
    val action = MenuFragmentDirections.actionMenuToWebview("https://bitlockprod.page.link/")
    fragment.findNavController().navigate(action)
  }

  override fun transitionToJapanInsurance() {
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_menu_to_japan_insurance)
  }

  override fun transitionToEnechange() {
    val action = MenuFragmentDirections.actionMenuToWebview("https://enechange.jp/try/input?o=RyKgyfyVRQ")
    fragment.findNavController().navigate(action)
  }

  override fun transitionToCaraeto() {
    // A new SharedPref is created on each call, so the contract id is read at the moment of the
    // tap.
    val pref = SharedPref()
    val orgId = pref.contractId
    // A contractId of 0 is treated as absent. With 0 the result is the base address with no query.
    // With 57 it is the same address ending in ?contract_id=57.
    val param = if (orgId != 0) "https://www.trunk.services/collaboration/dalrivia?contract_id=$orgId" else "https://www.trunk.services/collaboration/dalrivia"
    val action = MenuFragmentDirections.actionMenuToWebview(param)
    // Unlike the other web-view entries, this one finds the controller through requireView(). It
    // therefore throws if the fragment's view has not been created.
    Navigation.findNavController(fragment.requireView()).navigate(action)
  }

  override fun transitionToValedPress() {
    val action = MenuFragmentDirections.actionMenuToWebview("https://valed.press/")
    fragment.findNavController().navigate(action)
  }

  override fun transitionToOikura() {
    val action = MenuFragmentDirections.actionMenuToWebview("https://oikura.jp/")
    fragment.findNavController().navigate(action)
  }

  override fun transitionToKeyVox() {
    val action = MenuFragmentDirections.actionMenuToWebview("https://www.keyvox.co/")
    fragment.findNavController().navigate(action)
  }

  override fun transitionToInuiContact() {
    val action = MenuFragmentDirections.actionMenuToInuiContact()
    fragment.findNavController().navigate(action)
  }

  override fun transitionToInuiCongestion() {
    val action = MenuFragmentDirections.actionMenuToWebview("https://status.portal.example/status")
    fragment.findNavController().navigate(action)
  }

  override fun transitionToCoupon() {
    val action = MenuFragmentDirections.actionMenuToCoupon()
    fragment.findNavController().navigate(action)
  }

  override fun transitionToWebView(url: String) {
    // url is passed through as given, with no check here.
    val action = MenuFragmentDirections.actionMenuToWebview(url)
    fragment.findNavController().navigate(action)
  }
}
