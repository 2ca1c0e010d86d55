/*
 * Lists the navigation actions reachable from PublicFacilityDetailFragment. Each method delegates
 * to the factory of the same name in PublicFacilityNavGraphDirections rather than
 * HomeNavGraphDirections. No action here is specific to the detail screen.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.PublicFacilityNavGraphDirections;

public class PublicFacilityDetailFragmentDirections {
  private PublicFacilityDetailFragmentDirections() {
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
