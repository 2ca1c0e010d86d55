/*
 * Holds the coupon item that a coupon-detail screen is opened with, stored under the key "model"
 * in a private map. fromBundle reads it back out of a navigation Bundle and toBundle writes it
 * into one. A read fails with an exception when "model" is missing, null, or of a type that is
 * neither Parcelable nor Serializable. Builder starts either from a model or from an existing
 * instance, and build copies its map into a new instance.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel;

public class CouponDetailFragmentArgs implements NavArgs {
  /**
   * Single entry keyed "model"; the "model" key string must match in fromBundle, toBundle,
   * getModel and Builder.
   */
  private final HashMap arguments = new HashMap();

  private CouponDetailFragmentArgs() {
  }

  private CouponDetailFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("CatchAndPrintStackTrace")
  public static CouponDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CouponDetailFragmentArgs __result = new CouponDetailFragmentArgs();
    // Lets the Bundle unmarshal the app's own model class when the value is read below, instead of
    // relying on the Bundle's default loader.
    bundle.setClassLoader(CouponDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      CouponItemModel model;
      // The model is read through the untyped get only if its class can travel in a Bundle at all;
      // otherwise the read fails fast with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(CouponItemModel.class) || Serializable.class.isAssignableFrom(CouponItemModel.class)) {
        model = (CouponItemModel) bundle.get("model");
      } else {
        throw new UnsupportedOperationException(CouponItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present with a null value is treated like bad input, so a built instance
      // never holds a null model.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("model", model);
    } else {
      // "model" has no default, so a Bundle without it cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CouponItemModel getModel() {
    return (CouponItemModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      CouponItemModel model = (CouponItemModel) arguments.get("model");
      // Parcelable is tried first, and a null model also takes this branch because putParcelable
      // accepts null; Serializable is used only for non-Parcelable classes.
      if (Parcelable.class.isAssignableFrom(CouponItemModel.class) || model == null) {
        __result.putParcelable("model", Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(CouponItemModel.class)) {
        __result.putSerializable("model", Serializable.class.cast(model));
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
    CouponDetailFragmentArgs that = (CouponDetailFragmentArgs) object;
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    // Two instances are equal when both hold "model" and the models are equal by their own equals,
    // or when both models are null.
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CouponDetailFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * Assembles an instance in code rather than from a Bundle; each constructor guarantees "model"
   * is set before build.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CouponItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    /**
     * Copies the entries of original, so later setModel calls change only this builder and not
     * original.
     */
    public Builder(@NonNull CouponDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CouponDetailFragmentArgs build() {
      CouponDetailFragmentArgs result = new CouponDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setModel(@NonNull CouponItemModel model) {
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
