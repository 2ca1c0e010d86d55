/*
 * Exposes the shared home-graph actions to the news list screen: notice, chat, room check with a
 * category id and photo id, room check list and forced logout. Each method delegates to
 * HomeNavGraphDirections and returns a new object without keeping state.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news;

import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;

public class NewsListFragmentDirections {
  private NewsListFragmentDirections() {
  }

  public static NavDirections actionCmnToNotice() {
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int checkAtHomeCategoryID,
      int checkAtHomePhotoId) {
    return HomeNavGraphDirections.actionCmnToRoomCheck(checkAtHomeCategoryID, checkAtHomePhotoId);
  }

  public static NavDirections actionCmnToRoomCheckList() {
    return HomeNavGraphDirections.actionCmnToRoomCheckList();
  }

  public static NavDirections actionForceLogout() {
    return HomeNavGraphDirections.actionForceLogout();
  }
}
