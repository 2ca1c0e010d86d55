/*
 * Supplies static factories for the navigation actions available from the multiple-contracts
 * screen. One action is its own: a target-only move to the home destination. The rest delegate to
 * HomeNavGraphDirections, so callers can reach notice, chat, room check, room check list and
 * forced logout without importing that class. Each call returns a new object, and the class holds
 * no state.
 */
package jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;

public class MultipleContractsFragmentDirections {
  private MultipleContractsFragmentDirections() {
  }

  public static NavDirections actionMultipleContractsToHome() {
    return new ActionOnlyNavDirections(R.id.action_multiple_contracts_to_home);
  }

  public static NavDirections actionCmnToNotice() {
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

  /**
   * Both ids pass through unchanged into the shared room-check action, which carries them as
   * destination arguments.
   */
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int checkAtHomeCategoryID,
      int checkAtHomePhotoId) {
    return HomeNavGraphDirections.actionCmnToRoomCheck(checkAtHomeCategoryID, checkAtHomePhotoId);
  }

  public static NavDirections actionCmnToRoomCheckList() {
    return HomeNavGraphDirections.actionCmnToRoomCheckList();
  }

  public static NavDirections actionForceLogout() {
    return HomeNavGraphDirections.actionForceLogout();
  }
}
