package jp.co.dalrivia.app_me_cloud;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

/**
 * Global actions seen from the screens of public_facility_nav_graph. That graph is nested in the
 * home graph, so every action delegates to HomeNavGraphDirections, which defines the ids and
 * arguments.
 */
public class PublicFacilityNavGraphDirections {
  private PublicFacilityNavGraphDirections() {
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
