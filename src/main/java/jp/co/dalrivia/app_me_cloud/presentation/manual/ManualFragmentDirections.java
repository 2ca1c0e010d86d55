/*
 * Gives the manual screen the home graph's shared navigation actions. Each factory here only
 * delegates to HomeNavGraphDirections, so it returns the same NavDirections that any other screen
 * in that graph would get.
 */
package jp.co.dalrivia.app_me_cloud.presentation.manual;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;

public class ManualFragmentDirections {
  private ManualFragmentDirections() {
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
   * Both ids go to the home graph's action unchanged and in the same order. The result keeps that
   * graph's specific action type rather than plain NavDirections.
   */
  @NonNull
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(
      int categoryId, int photoId) {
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
