/*
 * Carries the menu screen's optional defaultTabPosition between a Bundle and typed code.
 * fromBundle copies the int into a private map only when the bundle has that key, and toBundle
 * writes it back under the same name. The Builder lets callers assemble or copy that map before
 * build. Equality and hashing look at both whether the value is present and what it is.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MenuFragmentArgs implements NavArgs {
  /**
   * Holds only the keys that were actually supplied, which keeps an absent tab position distinct
   * from a stored zero.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private MenuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MenuFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MenuFragmentArgs __result = new MenuFragmentArgs();
    // The class loader is set before reading so that any parcelled content in the bundle
    // unmarshals with the app's classes.
    bundle.setClassLoader(MenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("defaultTabPosition")) {
      int defaultTabPosition;
      defaultTabPosition = bundle.getInt("defaultTabPosition");
      __result.arguments.put("defaultTabPosition", defaultTabPosition);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getDefaultTabPosition() {
    // Unboxes the stored Integer, so read it only after the argument has been set.
    return (int) arguments.get("defaultTabPosition");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("defaultTabPosition")) {
      int defaultTabPosition = (int) arguments.get("defaultTabPosition");
      __result.putInt("defaultTabPosition", defaultTabPosition);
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
    MenuFragmentArgs that = (MenuFragmentArgs) object;
    // Presence is compared first, so an args object that has the position is never equal to one
    // that lacks it.
    if (arguments.containsKey("defaultTabPosition") != that.arguments.containsKey("defaultTabPosition")) {
      return false;
    }
    if (getDefaultTabPosition() != that.getDefaultTabPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A position of 2 gives 31 * 1 + 2 = 33.
    result = 31 * result + getDefaultTabPosition();
    return result;
  }

  @Override
  public String toString() {
    return "MenuFragmentArgs{"
        + "defaultTabPosition=" + getDefaultTabPosition()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MenuFragmentArgs original) {
      // Copies the original's entries, so setters called on this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public MenuFragmentArgs build() {
      // The map is copied into the new args object, so changing the builder afterwards doesn't
      // alter results already built.
      MenuFragmentArgs result = new MenuFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDefaultTabPosition(int defaultTabPosition) {
      this.arguments.put("defaultTabPosition", defaultTabPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getDefaultTabPosition() {
      return (int) arguments.get("defaultTabPosition");
    }
  }
}
