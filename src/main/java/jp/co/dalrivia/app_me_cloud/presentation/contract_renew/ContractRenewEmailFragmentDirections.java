/*
 * Supplies the navigation actions available from the renewal email screen. Every method delegates
 * to the shared HomeNavGraphDirections, so this screen has only the graph-wide actions and none of
 * its own.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;

public class ContractRenewEmailFragmentDirections {
  /**
   * The private constructor keeps this holder of static action methods from being instantiated.
   */
  private ContractRenewEmailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCmnToNotice() {
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  @NonNull
  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

  /**
   * The category ID and photo ID are passed through unchanged to the shared room-check action.
   */
  @NonNull
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId, int photoId) {
    return HomeNavGraphDirections.actionCmnToRoomCheck(categoryId, photoId);
  }

  @NonNull
  public static NavDirections actionCmnToRoomCheckList() {
    return HomeNavGraphDirections.actionCmnToRoomCheckList();
  }

  @NonNull
  public static NavDirections actionForceLogout() {
    return HomeNavGraphDirections.actionForceLogout();
  }
}
