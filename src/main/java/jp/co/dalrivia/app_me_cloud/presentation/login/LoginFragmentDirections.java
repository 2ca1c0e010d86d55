/*
 * Lists the login screen's actions: a move to home that carries no arguments, and a forced logout
 * taken from MainNavGraphDirections rather than the home graph.
 */
package jp.co.dalrivia.app_me_cloud.presentation.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.dalrivia.app_me_cloud.MainNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginToHome() {
    return new ActionOnlyNavDirections(R.id.action_login_to_home);
  }

  @NonNull
  public static NavDirections actionForceLogout() {
    return MainNavGraphDirections.actionForceLogout();
  }
}
