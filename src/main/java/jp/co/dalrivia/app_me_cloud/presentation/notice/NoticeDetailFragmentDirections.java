/*
 * Offers the notice detail screen the shared navigation actions by forwarding each call to
 * HomeNavGraphDirections: the notice, chat, room check, room check list and force logout actions.
 * Only the room check action takes arguments, passing categoryId and photoId through unchanged.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;

public class NoticeDetailFragmentDirections {
  /**
   * Never instantiated; only the static methods are used.
   */
  private NoticeDetailFragmentDirections() {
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
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId,
      int photoId) {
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
