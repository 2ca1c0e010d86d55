/*
 * Gives the contract-cancel confirm screen its navigation actions. Each method returns exactly
 * what the same-named HomeNavGraphDirections factory returns, so this screen adds no actions of
 * its own.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;

public class ContractCancelConfirmFragmentDirections {
  /**
   * The class is never instantiated because it only exposes static factories.
   */
  private ContractCancelConfirmFragmentDirections() {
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
