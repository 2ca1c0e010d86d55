/*
 * Carries the single required CouponItemModel argument, stored under the key "model", between a
 * navigation Bundle and a typed object. fromBundle reads and checks the key, getModel reads it
 * back, and toBundle writes it out as Parcelable or Serializable. Builder makes an instance from a
 * model or by copying an existing instance. Every value sits in a raw HashMap keyed by argument
 * name, and equals, hashCode and toString all read it through getModel.
 */
package jp.co.dalrivia.app_me_cloud.presentation.opelo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel;

public class OpeloFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Instances from fromBundle or Builder always hold "model"; only the
   * private no-arg constructor starts out empty.
   */
  private final HashMap arguments = new HashMap();

  private OpeloFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OpeloFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OpeloFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OpeloFragmentArgs __result = new OpeloFragmentArgs();
    // Sets this class's loader so the CouponItemModel stored in the bundle can be rebuilt when it
    // is read.
    bundle.setClassLoader(OpeloFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // This check depends only on the class, not on the bundle, so for a given CouponItemModel it
      // passes for every bundle or throws for every bundle.
      if (Parcelable.class.isAssignableFrom(CouponItemModel.class) || Serializable.class.isAssignableFrom(CouponItemModel.class)) {
        // bundle.get returns the raw stored object. A value of another type under "model" fails
        // this cast with ClassCastException.
        CouponItemModel model = (CouponItemModel) bundle.get("model");
        if (model == null) {
          throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(CouponItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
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
      // A null model takes the Parcelable branch, so putParcelable stores null instead of reaching
      // the exception below.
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
    OpeloFragmentArgs that = (OpeloFragmentArgs) object;
    // Presence is compared before the values, so an instance with "model" never equals one without
    // it.
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a model whose hashCode is 10 gives 31 * 1 + 10 = 41, and a null model gives 31.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OpeloFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@SuppressWarnings("unused")@NonNull OpeloFragmentArgs original) {
      // Copies the entries into the builder's own map, so a later setModel here leaves original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CouponItemModel model) {
      // @NonNull is only an annotation, so null is rejected here at runtime.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @NonNull
    public OpeloFragmentArgs build() {
      // The private constructor copies the map again, so changing the builder after build does not
      // affect the returned instance.
      OpeloFragmentArgs result = new OpeloFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
