/*
 * Lists the navigation actions reachable from OpeloFragment. Each method delegates to the factory
 * of the same name in HomeNavGraphDirections, so these actions resolve to that graph's
 * definitions. The private constructor keeps the class from being instantiated.
 */
package jp.co.dalrivia.app_me_cloud.presentation.opelo;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;

public class OpeloFragmentDirections {
  private OpeloFragmentDirections() {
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
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(
      int categoryId, int photoId) {
    // categoryId and photoId are passed through unchanged, and the result keeps the concrete
    // HomeNavGraphDirections action type.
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
