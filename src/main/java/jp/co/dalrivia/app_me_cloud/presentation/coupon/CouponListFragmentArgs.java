/*
 * Carries the optional int argument "tabPosition" for the coupon list screen between an Android
 * Bundle and an internal map. fromBundle reads the argument if it is present, Builder sets it on
 * the sending side, and toBundle writes it back under the same key. Absence is allowed, so an
 * instance may hold no tabPosition at all, and the getters then have nothing to unbox.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CouponListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CouponListFragmentArgs() {
  }

  private CouponListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CouponListFragmentArgs fromBundle(Bundle bundle) {
    CouponListFragmentArgs __result = new CouponListFragmentArgs();
    bundle.setClassLoader(CouponListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tabPosition")) {
      int tabPosition;
      tabPosition = bundle.getInt("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    }
    return __result;
  }

  public int getTabPosition() {
    // Requires tabPosition to have been set: if the key is missing, get returns null and unboxing
    // it to int throws NullPointerException.
    return (int) arguments.get("tabPosition");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the value only if it was set, so a round trip through fromBundle keeps "absent" as
    // absent.
    if (arguments.containsKey("tabPosition")) {
      int tabPosition;
      tabPosition = (int) arguments.get("tabPosition");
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
    CouponListFragmentArgs that = (CouponListFragmentArgs) object;
    // Key presence is compared before the values are unboxed.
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
    int __result = 1;
    // For example, tabPosition 2 gives 31 * 1 + 2 = 33.
    __result = 31 * __result + getTabPosition();
    return __result;
  }

  @Override
  public String toString() {
    return "CouponListFragmentArgs{"
        + "tabPosition=" + getTabPosition()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CouponListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty; tabPosition stays unset until setTabPosition is called.
     */
    public Builder() {
    }

    @NonNull
    public CouponListFragmentArgs build() {
      CouponListFragmentArgs result = new CouponListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTabPosition(int tabPosition) {
      this.arguments.put("tabPosition", tabPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getTabPosition() {
      // Follows the same unboxing rule as the outer getTabPosition and throws if the value was
      // never set.
      return (int) arguments.get("tabPosition");
    }
  }
}
