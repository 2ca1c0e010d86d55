/*
 * Carries the menu list screen's optional tabPosition between a Bundle and typed code. fromBundle
 * copies the int into a private map only when the key exists, and toBundle writes it back under
 * the same name. The Builder lets callers assemble or copy the map before build. Equality and
 * hashing depend on both whether tabPosition is present and what its value is.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MenuListFragmentArgs implements NavArgs {
  /**
   * Holds only the keys that were supplied, so a missing tabPosition is distinct from a stored 0.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private MenuListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MenuListFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MenuListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MenuListFragmentArgs __result = new MenuListFragmentArgs();
    // Sets the class loader before reading so that parcelled bundle content unmarshals with the
    // app's classes.
    bundle.setClassLoader(MenuListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tabPosition")) {
      int tabPosition;
      tabPosition = bundle.getInt("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTabPosition() {
    // Unboxes the stored Integer, so the argument must have been set first.
    return (int) arguments.get("tabPosition");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tabPosition")) {
      int tabPosition = (int) arguments.get("tabPosition");
      __result.putInt("tabPosition", tabPosition);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MenuListFragmentArgs that = (MenuListFragmentArgs) object;
    // Presence is compared before value, so set and unset arguments never compare equal.
    if (arguments.containsKey("tabPosition") != that.arguments.containsKey("tabPosition")) {
      return false;
    }
    if (getTabPosition() != that.getTabPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A tabPosition of 0 gives 31 * 1 + 0 = 31.
    result = 31 * result + getTabPosition();
    return result;
  }

  @Override
  public String toString() {
    return "MenuListFragmentArgs{"
        + "tabPosition=" + getTabPosition()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MenuListFragmentArgs original) {
      // Copies the original's entries, so this builder's setters don't touch the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public MenuListFragmentArgs build() {
      // Copies the map into the new args object, so later builder changes don't affect objects
      // already built.
      MenuListFragmentArgs result = new MenuListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTabPosition(int tabPosition) {
      this.arguments.put("tabPosition", tabPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getTabPosition() {
      return (int) arguments.get("tabPosition");
    }
  }
}
