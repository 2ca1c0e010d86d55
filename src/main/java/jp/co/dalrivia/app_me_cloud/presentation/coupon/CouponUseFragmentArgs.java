/*
 * Holds the single required navigation argument "model", a CouponUseModel, for the coupon use
 * screen, and moves it between an Android Bundle and an internal map. On the receiving side
 * fromBundle checks the Bundle and fails fast if the model is missing or null; on the sending side
 * Builder enforces the same non-null rule, and toBundle writes the value back as a Parcelable or
 * Serializable. All other members read the map only through getModel.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel;

public class CouponUseFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; only "model" is stored, and values are cast when read.
   */
  private final HashMap arguments = new HashMap();

  private CouponUseFragmentArgs() {
  }

  private CouponUseFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later changes to the builder leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CouponUseFragmentArgs fromBundle(Bundle bundle) {
    CouponUseFragmentArgs __result = new CouponUseFragmentArgs();
    // The class loader must be set before reading so a stored CouponUseModel can be rebuilt from
    // the Bundle.
    bundle.setClassLoader(CouponUseFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // This depends only on the type of CouponUseModel, so it has the same outcome on every call;
      // the exception is thrown only if the class implements neither interface.
      if (Parcelable.class.isAssignableFrom(CouponUseModel.class) || Serializable.class.isAssignableFrom(CouponUseModel.class)) {
        // A value of some other type stored under "model" makes this cast throw
        // ClassCastException.
        CouponUseModel model = (CouponUseModel) bundle.get("model");
        if (model == null) {
          throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(CouponUseModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // "model" has no default, so a Bundle without the key is rejected.
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public CouponUseModel getModel() {
    return (CouponUseModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      CouponUseModel model = (CouponUseModel) arguments.get("model");
      // A null model goes to the Parcelable branch; casting null succeeds and stores a null entry.
      if (Parcelable.class.isAssignableFrom(CouponUseModel.class) || model == null) {
        __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(CouponUseModel.class)) {
        // Used only when CouponUseModel is Serializable but not Parcelable.
        __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(CouponUseModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    CouponUseFragmentArgs that = (CouponUseFragmentArgs) object;
    // Checks key presence before comparing values, so a missing key and a null value are told
    // apart.
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    // Two null models are equal; otherwise the result comes from CouponUseModel.equals.
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // A null model hashes to 31; any other model gives 31 plus its own hash.
    __result = 31 * __result + (getModel() != null ? getModel().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "CouponUseFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * Sending-side builder; build copies the map, so instances made from one builder do not share
   * state.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CouponUseFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks for null up front, so the required-argument rule fails at the call site.
     */
    public Builder(CouponUseModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @NonNull
    public CouponUseFragmentArgs build() {
      CouponUseFragmentArgs result = new CouponUseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setModel(CouponUseModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CouponUseModel getModel() {
      return (CouponUseModel) arguments.get("model");
    }
  }
}
