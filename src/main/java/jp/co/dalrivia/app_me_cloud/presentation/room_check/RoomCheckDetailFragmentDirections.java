/*
 * Lists the navigation actions that leave the detail screen. actionDetailToChat needs no
 * arguments, so it is wrapped in ActionOnlyNavDirections holding only the detail-to-chat action
 * id. The other methods delegate to HomeNavGraphDirections and match the home graph's shared
 * actions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;

public class RoomCheckDetailFragmentDirections {
  private RoomCheckDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDetailToChat() {
    // ActionOnlyNavDirections supplies an empty argument Bundle, so the chat destination receives
    // no values from this action.
    return new ActionOnlyNavDirections(R.id.action_detail_to_chat);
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
