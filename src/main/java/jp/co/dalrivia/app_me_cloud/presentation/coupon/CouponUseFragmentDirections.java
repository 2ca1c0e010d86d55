/*
 * Lists the navigation actions that the coupon use screen can take, each forwarding to the static
 * method of the same name in HomeNavGraphDirections, so these shared targets have one definition.
 * actionCmnToRoomCheck is the only method with parameters, and it forwards categoryId and photoId
 * as given.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;

public class CouponUseFragmentDirections {
  private CouponUseFragmentDirections() {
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
