/*
 * Lists the navigation actions offered from the main vicinity screen. Two are its own, each
 * wrapping a resource id in ActionOnlyNavDirections. The rest are the vicinity graph's shared
 * actions, forwarded to VicinityNavGraphDirections. All members are static and the constructor is
 * private.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.VicinityNavGraphDirections;

public class VicinityFragmentDirections {
  private VicinityFragmentDirections() {
  }

  public static NavDirections actionVicinityToDetail() {
    // ActionOnlyNavDirections holds only an action id, so the destination receives an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.action_vicinity_to_detail);
  }

  public static NavDirections actionVicinityToMap() {
    return new ActionOnlyNavDirections(R.id.action_vicinity_to_map);
  }

  public static NavDirections actionCmnToNotice() {
    return VicinityNavGraphDirections.actionCmnToNotice();
  }

  public static NavDirections actionCmnToChat() {
    return VicinityNavGraphDirections.actionCmnToChat();
  }

  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId, int photoId) {
    // The two ids are handed on unchanged. The return type comes from HomeNavGraphDirections, not
    // from the vicinity graph.
    return VicinityNavGraphDirections.actionCmnToRoomCheck(categoryId, photoId);
  }

  public static NavDirections actionCmnToRoomCheckList() {
    return VicinityNavGraphDirections.actionCmnToRoomCheckList();
  }

  public static NavDirections actionForceLogout() {
    return VicinityNavGraphDirections.actionForceLogout();
  }
}
