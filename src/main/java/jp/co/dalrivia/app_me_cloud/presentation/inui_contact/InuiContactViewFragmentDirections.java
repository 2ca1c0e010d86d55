/*
 * Forwards each navigation action available from the contact view screen to the shared
 * HomeNavGraphDirections, so this screen defines no routes of its own and any change to those
 * global actions appears here as is.
 */
package jp.co.dalrivia.app_me_cloud.presentation.inui_contact;

import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;

public class InuiContactViewFragmentDirections {
  /**
   * A private constructor keeps this a holder of static methods that cannot be instantiated.
   */
  private InuiContactViewFragmentDirections() {
  }

  public static NavDirections actionCmnToNotice() {
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

  /**
   * Returns the specific action type rather than plain NavDirections, and passes both ints through
   * unchanged as the action's arguments.
   */
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(
      int categoryId, int photoId) {
    return HomeNavGraphDirections.actionCmnToRoomCheck(categoryId, photoId);
  }

  public static NavDirections actionCmnToRoomCheckList() {
    return HomeNavGraphDirections.actionCmnToRoomCheckList();
  }

  public static NavDirections actionForceLogout() {
    return HomeNavGraphDirections.actionForceLogout();
  }
}
