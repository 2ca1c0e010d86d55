/*
 * Lists the navigation actions reachable from PublicFacilityFragment. The action to the detail
 * screen is defined here by its resource id. The others delegate to the factories of the same name
 * in PublicFacilityNavGraphDirections, whose room-check action returns the HomeNavGraphDirections
 * action type. The private constructor keeps the class from being instantiated.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.PublicFacilityNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;

public class PublicFacilityFragmentDirections {
  private PublicFacilityFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPublicFacilityToDetail() {
    // ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so the
    // detail screen gets no arguments through this action.
    return new ActionOnlyNavDirections(R.id.action_public_facility_to_detail);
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
    // categoryId and photoId are forwarded unchanged to the graph-level action.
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
