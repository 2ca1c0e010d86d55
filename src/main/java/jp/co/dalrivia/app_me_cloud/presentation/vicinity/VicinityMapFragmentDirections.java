/*
 * Names the navigation actions available from the vicinity map screen. Two of them, back to the
 * vicinity screen and on to the detail screen, are built here around resource ids. The rest are
 * shared graph actions forwarded to VicinityNavGraphDirections. The class is static-only with a
 * private constructor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.VicinityNavGraphDirections;

public class VicinityMapFragmentDirections {
  private VicinityMapFragmentDirections() {
  }

  public static NavDirections actionMapToVicinity() {
    // Each ActionOnlyNavDirections carries just the action id, so the target screen receives no
    // arguments.
    return new ActionOnlyNavDirections(R.id.action_map_to_vicinity);
  }

  public static NavDirections actionMapToDetail() {
    return new ActionOnlyNavDirections(R.id.action_map_to_detail);
  }

  public static NavDirections actionCmnToNotice() {
    return VicinityNavGraphDirections.actionCmnToNotice();
  }

  public static NavDirections actionCmnToChat() {
    return VicinityNavGraphDirections.actionCmnToChat();
  }

  /**
   * Passes both ids through unchanged and returns the room-check action type from
   * HomeNavGraphDirections.
   */
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId, int photoId) {
    return VicinityNavGraphDirections.actionCmnToRoomCheck(categoryId, photoId);
  }

  public static NavDirections actionCmnToRoomCheckList() {
    return VicinityNavGraphDirections.actionCmnToRoomCheckList();
  }

  public static NavDirections actionForceLogout() {
    return VicinityNavGraphDirections.actionForceLogout();
  }
}
