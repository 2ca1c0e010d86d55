/*
 * Supplies the navigation actions from the contract renewal screen. One action goes to the renewal
 * email screen with no arguments, and the others delegate to the shared HomeNavGraphDirections
 * actions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;

public class ContractRenewFragmentDirections {
  private ContractRenewFragmentDirections() {
  }

  /**
   * Returns a new argument-free action on each call, so the email screen receives an empty
   * argument Bundle.
   */
  @NonNull
  public static NavDirections actionRenewToRenewEmail() {
    return new ActionOnlyNavDirections(R.id.action_renew_to_renew_email);
  }

  @NonNull
  public static NavDirections actionCmnToNotice() {
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  @NonNull
  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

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
