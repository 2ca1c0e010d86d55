/*
 * Supplies navigation actions for the account info screen as NavDirections. Three of them wrap
 * action ids from R with no arguments. The others delegate to HomeNavGraphDirections, so those
 * shared actions keep the same ids and argument handling when reached from here.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;

public class AccountInfoFragmentDirections {
  /**
   * The private constructor blocks instantiation; callers use the static methods only.
   */
  private AccountInfoFragmentDirections() {
  }

  public static NavDirections actionAccountToChat() {
    return new ActionOnlyNavDirections(R.id.action_account_to_chat);
  }

  public static NavDirections actionAccountToContract() {
    return new ActionOnlyNavDirections(R.id.action_account_to_contract);
  }

  public static NavDirections actionAccountToContractCancel() {
    return new ActionOnlyNavDirections(R.id.action_account_to_contract_cancel);
  }

  public static NavDirections actionCmnToNotice() {
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

  /**
   * Returns the concrete ActionCmnToRoomCheck type rather than NavDirections, so callers keep that
   * type's own members. categoryId and photoId are passed through unchanged.
   */
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId,
      int photoId) {
    return HomeNavGraphDirections.actionCmnToRoomCheck(categoryId, photoId);
  }

  public static NavDirections actionCmnToRoomCheckList() {
    return HomeNavGraphDirections.actionCmnToRoomCheckList();
  }

  public static NavDirections actionForceLogout() {
    return HomeNavGraphDirections.actionForceLogout();
  }
}
