/*
 * Gives the contract detail screen the navigation actions shared across the home graph: notice,
 * chat, room check with its category and photo ids, room check list, and force logout. Each method
 * delegates to HomeNavGraphDirections and returns its result unchanged, so this screen adds no
 * actions of its own.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract;

import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;

public class ContractDetailFragmentDirections {
  private ContractDetailFragmentDirections() {
  }

  public static NavDirections actionCmnToNotice() {
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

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
