/*
 * Gathers the navigation actions reachable from the vicinity list screen. Every static method
 * delegates unchanged to VicinityNavGraphDirections, so the list screen shares the graph's common
 * actions. Its private constructor prevents instances.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity;

import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.VicinityNavGraphDirections;

public class VicinityListFragmentDirections {
  private VicinityListFragmentDirections() {
  }

  public static NavDirections actionCmnToNotice() {
    return VicinityNavGraphDirections.actionCmnToNotice();
  }

  public static NavDirections actionCmnToChat() {
    return VicinityNavGraphDirections.actionCmnToChat();
  }

  /**
   * categoryId and photoId are forwarded as they are, and the result uses the room-check action
   * class declared in HomeNavGraphDirections.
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
