/*
 * Offers the navigation actions reachable from the vicinity detail screen. Each static method
 * forwards unchanged to VicinityNavGraphDirections, so this class adds no destinations of its own.
 * The private constructor keeps the class from being instantiated.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity;

import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.VicinityNavGraphDirections;

public class VicinityDetailFragmentDirections {
  private VicinityDetailFragmentDirections() {
  }

  public static NavDirections actionCmnToNotice() {
    return VicinityNavGraphDirections.actionCmnToNotice();
  }

  public static NavDirections actionCmnToChat() {
    return VicinityNavGraphDirections.actionCmnToChat();
  }

  /**
   * categoryId and photoId are passed through as given, and the result is the room-check action
   * type declared in HomeNavGraphDirections.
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
