/*
 * Lists the navigation actions reachable from PublicFacilityListFragment. Each method delegates to
 * the factory of the same name in PublicFacilityNavGraphDirections. The list screen has no action
 * of its own here, and the private constructor keeps the class from being instantiated.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.PublicFacilityNavGraphDirections;

public class PublicFacilityListFragmentDirections {
  private PublicFacilityListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCmnToNotice() {
    return PublicFacilityNavGraphDirections.actionCmnToNotice();
  }

  @NonNull
  public static NavDirections actionCmnToChat() {
    return PublicFacilityNavGraphDirections.actionCmnToChat();
  }

  @NonNull
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId, int photoId) {
    // categoryId and photoId pass through unchanged, and the result has the HomeNavGraphDirections
    // action type.
    return PublicFacilityNavGraphDirections.actionCmnToRoomCheck(categoryId, photoId);
  }

  @NonNull
  public static NavDirections actionCmnToRoomCheckList() {
    return PublicFacilityNavGraphDirections.actionCmnToRoomCheckList();
  }

  @NonNull
  public static NavDirections actionForceLogout() {
    return PublicFacilityNavGraphDirections.actionForceLogout();
  }
}
