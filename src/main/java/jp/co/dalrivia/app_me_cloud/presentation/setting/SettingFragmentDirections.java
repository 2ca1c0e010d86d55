/*
 * Gathers the navigation actions reachable from the settings screen. actionLogout and
 * actionSettingToLanguage are built with ActionOnlyNavDirections and carry only an action id, with
 * no arguments. The remaining methods forward to the same-named HomeNavGraphDirections methods.
 */
package jp.co.dalrivia.app_me_cloud.presentation.setting;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLogout() {
    // No Bundle arguments; the destination is chosen solely by R.id.action_logout in the
    // navigation graph.
    return new ActionOnlyNavDirections(R.id.action_logout);
  }

  @NonNull
  public static NavDirections actionSettingToLanguage() {
    return new ActionOnlyNavDirections(R.id.action_setting_to_language);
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
    // This is separate from actionLogout above: it returns whatever HomeNavGraphDirections builds
    // for forced logout.
    return HomeNavGraphDirections.actionForceLogout();
  }
}
