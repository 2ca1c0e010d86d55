/*
 * Gives the contacts screen its navigation actions. Each static method passes its call on
 * unchanged to HomeNavGraphDirections, so these actions and the matching methods in the home graph
 * stay identical.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contacts;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;

public class ContactsFragmentDirections {
  /**
   * The private constructor keeps the class uninstantiable because it only holds static factories.
   */
  private ContactsFragmentDirections() {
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
