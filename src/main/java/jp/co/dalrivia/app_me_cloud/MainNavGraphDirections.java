package jp.co.dalrivia.app_me_cloud;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Global actions of the main graph. The nested graphs reach force logout through this class.
 */
public class MainNavGraphDirections {
  private MainNavGraphDirections() {
  }

  /**
   * This action carries no arguments.
   */
  @NonNull
  public static NavDirections actionForceLogout() {
    return new ActionOnlyNavDirections(R.id.action_force_logout);
  }
}
