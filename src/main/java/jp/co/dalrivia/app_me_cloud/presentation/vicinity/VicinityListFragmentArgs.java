/*
 * Holds one optional int argument, tabPosition, for the vicinity list screen, stored in a raw
 * HashMap under its name. fromBundle and toBundle copy the key only when it is present. Builder
 * fills or copies a map that build hands to the private constructor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VicinityListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VicinityListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VicinityListFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VicinityListFragmentArgs fromBundle(Bundle bundle) {
    VicinityListFragmentArgs __result = new VicinityListFragmentArgs();
    // Setting the class loader before any read lets the Bundle unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(VicinityListFragmentArgs.class.getClassLoader());
    // A missing key leaves the map empty instead of failing, and toBundle then also omits it, so
    // absence survives a round trip.
    if (bundle.containsKey("tabPosition")) {
      int tabPosition;
      tabPosition = bundle.getInt("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTabPosition() {
    // Requires the key to be present: get returns null for a missing key, and unboxing it through
    // the (int) cast throws NullPointerException.
    return (int) arguments.get("tabPosition");
  }

  @SuppressWarnings("unchecked")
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
    VicinityListFragmentArgs that = (VicinityListFragmentArgs) object;
    // Args differ when only one side holds tabPosition. When both hold it, the int values decide.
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
    // Computes 31 * 1 + tabPosition, so a tabPosition of 2 gives 33.
    result = 31 * result + getTabPosition();
    return result;
  }

  @Override
  public String toString() {
    return "VicinityListFragmentArgs{"
        + "tabPosition=" + getTabPosition()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(VicinityListFragmentArgs original) {
      // Copies the original's entries, so later setter calls change only this builder.
      arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public VicinityListFragmentArgs build() {
      // The constructor copies the builder's map, so setting values on the builder after build
      // leaves the returned args unchanged.
      VicinityListFragmentArgs result = new VicinityListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTabPosition(int tabPosition) {
      this.arguments.put("tabPosition", tabPosition);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getTabPosition() {
      return (int) arguments.get("tabPosition");
    }
  }
}
