/*
 * Carries one optional int argument, tabPosition, between a navigation Bundle and a typed object.
 * fromBundle copies it only when the bundle has the key, and toBundle writes it only when it is
 * held, so an absent value stays absent in both directions. Builder starts empty or from a copy of
 * an existing instance.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PublicFacilityListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PublicFacilityListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PublicFacilityListFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PublicFacilityListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PublicFacilityListFragmentArgs __result = new PublicFacilityListFragmentArgs();
    bundle.setClassLoader(PublicFacilityListFragmentArgs.class.getClassLoader());
    // A bundle without the key is accepted and yields an instance whose map is empty; there is no
    // default value.
    if (bundle.containsKey("tabPosition")) {
      int tabPosition;
      tabPosition = bundle.getInt("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTabPosition() {
    // Unboxes the stored Integer, so it requires that tabPosition was set by fromBundle or the
    // Builder.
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
    PublicFacilityListFragmentArgs that = (PublicFacilityListFragmentArgs) object;
    // Presence is compared first, so an instance holding tabPosition never equals one without it.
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
    // For example, tabPosition 2 gives 31 * 1 + 2 = 33.
    result = 31 * result + getTabPosition();
    return result;
  }

  @Override
  public String toString() {
    return "PublicFacilityListFragmentArgs{"
        + "tabPosition=" + getTabPosition()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@SuppressWarnings("unused")@NonNull PublicFacilityListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * An empty builder that is built without setTabPosition gives an instance whose toBundle
     * returns an empty Bundle.
     */
    public Builder() {
    }

    @NonNull
    public PublicFacilityListFragmentArgs build() {
      // The private constructor copies the map, so changing the builder afterwards leaves the
      // built instance as it was.
      PublicFacilityListFragmentArgs result = new PublicFacilityListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
