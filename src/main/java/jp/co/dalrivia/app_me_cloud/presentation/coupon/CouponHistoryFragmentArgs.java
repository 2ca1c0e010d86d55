/*
 * Holds the one required navigation argument "model", a CouponItemModel, for the coupon history
 * screen and converts it to and from an Android Bundle. On the receiving side fromBundle reads the
 * Bundle and checks it, while on the sending side Builder assembles an instance; toBundle writes
 * the value back under the same key. Each instance copies the arguments map once when it is built
 * and reads it only through getModel, so equality, hashing and toString all rely on that getter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel;

public class CouponHistoryFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, and only "model" is ever stored. The map is raw, so values come back
   * as Object and each getter casts them.
   */
  private final HashMap arguments = new HashMap();

  private CouponHistoryFragmentArgs() {
  }

  private CouponHistoryFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so a later setModel on that builder leaves an instance already
    // built unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CouponHistoryFragmentArgs fromBundle(Bundle bundle) {
    CouponHistoryFragmentArgs __result = new CouponHistoryFragmentArgs();
    // Sets the class loader before any read so the Bundle can rebuild a CouponItemModel from its
    // stored form; reading a custom class without it can fail.
    bundle.setClassLoader(CouponHistoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // Tests the declared class, not the stored value, so the result is the same on every call;
      // the else branch throws only when CouponItemModel implements neither interface.
      if (Parcelable.class.isAssignableFrom(CouponItemModel.class) || Serializable.class.isAssignableFrom(CouponItemModel.class)) {
        // Bundle.get returns Object; a value of another type under "model" makes this cast throw
        // ClassCastException.
        CouponItemModel model = (CouponItemModel) bundle.get("model");
        if (model == null) {
          throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(CouponItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error, not a default, because "model" has no fallback value.
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public CouponItemModel getModel() {
    return (CouponItemModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      CouponItemModel model = (CouponItemModel) arguments.get("model");
      // A null model takes the Parcelable branch, and Parcelable.class.cast(null) returns null, so
      // the Bundle gets a null entry and no exception is thrown.
      if (Parcelable.class.isAssignableFrom(CouponItemModel.class) || model == null) {
        __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(CouponItemModel.class)) {
        // Reached only when CouponItemModel is Serializable but not Parcelable.
        __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(CouponItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    CouponHistoryFragmentArgs that = (CouponHistoryFragmentArgs) object;
    // Compares key presence first, so an instance holding the key differs from one without it even
    // though getModel returns null for a missing key.
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    // Null-safe comparison: two null models count as equal, and otherwise CouponItemModel.equals
    // decides.
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // With a null model the hash is 31 * 1 + 0 = 31; otherwise it is 31 plus the model's hash.
    __result = 31 * __result + (getModel() != null ? getModel().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "CouponHistoryFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * Mutable assembler for the sending side; each build call copies the map, so one Builder can
   * produce several independent instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CouponHistoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null here, so the required-argument rule fails before navigation instead of when the
     * destination reads its Bundle.
     */
    public Builder(CouponItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @NonNull
    public CouponHistoryFragmentArgs build() {
      CouponHistoryFragmentArgs result = new CouponHistoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setModel(CouponItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CouponItemModel getModel() {
      return (CouponItemModel) arguments.get("model");
    }
  }
}
