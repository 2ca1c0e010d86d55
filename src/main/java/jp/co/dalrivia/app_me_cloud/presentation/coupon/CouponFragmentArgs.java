/*
 * Carries the optional tab index that a coupon screen opens on, stored under "defaultTabPosition".
 * fromBundle copies it from a Bundle only when the key is there, and toBundle writes it back only
 * when present, so an instance may hold no entry at all. Builder starts empty or from an existing
 * instance and sets the index as a boxed int.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CouponFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CouponFragmentArgs() {
  }

  private CouponFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("CatchAndPrintStackTrace")
  public static CouponFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CouponFragmentArgs __result = new CouponFragmentArgs();
    bundle.setClassLoader(CouponFragmentArgs.class.getClassLoader());
    // The argument is optional: without the key the map stays empty and no exception is thrown.
    if (bundle.containsKey("defaultTabPosition")) {
      int defaultTabPosition;
      defaultTabPosition = bundle.getInt("defaultTabPosition");
      __result.arguments.put("defaultTabPosition", defaultTabPosition);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getDefaultTabPosition() {
    // Unboxes the stored Integer, so call this only when "defaultTabPosition" has been set; the
    // cast does not supply a default.
    return (int) arguments.get("defaultTabPosition");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Nothing is written when the value is unset, so a round trip keeps an absent argument absent.
    if (arguments.containsKey("defaultTabPosition")) {
      int defaultTabPosition;
      defaultTabPosition = (int) arguments.get("defaultTabPosition");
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
    CouponFragmentArgs that = (CouponFragmentArgs) object;
    // Instances differ as soon as only one of them has the tab position set.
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
    // For a tab position of 2 the result is 31 * 1 + 2 = 33.
    result = 31 * result + getDefaultTabPosition();
    return result;
  }

  @Override
  public String toString() {
    return "CouponFragmentArgs{"
        + "defaultTabPosition=" + getDefaultTabPosition()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CouponFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no tab position; build then gives an instance whose map is empty.
     */
    public Builder() {
    }

    @NonNull
    public CouponFragmentArgs build() {
      CouponFragmentArgs result = new CouponFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDefaultTabPosition(int defaultTabPosition) {
      // Stores the value boxed and overwrites any earlier one; no range check is done on the
      // index.
      this.arguments.put("defaultTabPosition", defaultTabPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getDefaultTabPosition() {
      return (int) arguments.get("defaultTabPosition");
    }
  }
}
