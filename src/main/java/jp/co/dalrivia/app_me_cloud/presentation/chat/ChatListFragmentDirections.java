/*
 * Gives the chat list screen its navigation actions by forwarding each call to the action of the
 * same name in HomeNavGraphDirections. The private constructor leaves the class as a holder of
 * static methods.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat;

import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;

public class ChatListFragmentDirections {
  private ChatListFragmentDirections() {
  }

  public static NavDirections actionCmnToNotice() {
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

  /**
   * Both ids pass through unchanged. The return type is the specific action class rather than
   * NavDirections, so callers keep that class's own members.
   */
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId, int photoId) {
    return HomeNavGraphDirections.actionCmnToRoomCheck(categoryId, photoId);
  }

  public static NavDirections actionCmnToRoomCheckList() {
    return HomeNavGraphDirections.actionCmnToRoomCheckList();
  }

  public static NavDirections actionForceLogout() {
    return HomeNavGraphDirections.actionForceLogout();
  }
}
