/*
 * Supplies the navigation actions that the FAQ screen can trigger. Each static method returns the
 * matching action from HomeNavGraphDirections unchanged, so these destinations are defined in one
 * shared place. The class holds no state, and its private constructor keeps it from being
 * instantiated.
 */
package jp.co.dalrivia.app_me_cloud.presentation.faq;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;

public class FaqFragmentDirections {
  private FaqFragmentDirections() {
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
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryID,
      int photoID) {
    return HomeNavGraphDirections.actionCmnToRoomCheck(categoryID, photoID);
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
