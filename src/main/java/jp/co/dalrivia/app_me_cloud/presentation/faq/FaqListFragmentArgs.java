/*
 * Holds the arguments of the FAQ list screen: a required non-null FaqListModel under "model" and
 * an optional int under "tabPosition". fromBundle reads them from a navigation Bundle and checks
 * the model, and toBundle writes the same keys back, so a round trip keeps both values. Builder
 * assembles the same map from code, starting from a model or by copying another instance. equals,
 * hashCode and toString read both values through the getters.
 */
package jp.co.dalrivia.app_me_cloud.presentation.faq;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.FaqListModel;

public class FaqListFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value. A key is present only for an argument that was supplied,
   * and toBundle and equals test that presence.
   */
  private final HashMap arguments = new HashMap();

  private FaqListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FaqListFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FaqListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FaqListFragmentArgs __result = new FaqListFragmentArgs();
    // The class loader must be set before reading, so that the FaqListModel stored in the Bundle
    // can be rebuilt with this app's classes.
    bundle.setClassLoader(FaqListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // The model is read only when FaqListModel is Parcelable or Serializable, because a Bundle
      // can carry only those types; any other type throws.
      if (Parcelable.class.isAssignableFrom(FaqListModel.class) || Serializable.class.isAssignableFrom(FaqListModel.class)) {
        FaqListModel model = (FaqListModel) bundle.get("model");
        // A key that is present but holds null is rejected, so getModel can keep its non-null
        // contract.
        if (model == null) {
          throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(FaqListModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    // tabPosition is optional; when the Bundle lacks it, nothing is stored under that key.
    if (bundle.containsKey("tabPosition")) {
      int tabPosition;
      tabPosition = bundle.getInt("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FaqListModel getModel() {
    return (FaqListModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  public int getTabPosition() {
    // This unboxes the stored Integer, so it requires that tabPosition was supplied, either
    // through the Bundle or through setTabPosition.
    return (int) arguments.get("tabPosition");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      FaqListModel model = (FaqListModel) arguments.get("model");
      // A null model takes the Parcelable branch because putParcelable stores null as is. A
      // non-null model goes to putParcelable or putSerializable, depending on which interface
      // FaqListModel implements.
      if (Parcelable.class.isAssignableFrom(FaqListModel.class) || model == null) {
        __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(FaqListModel.class)) {
        __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(FaqListModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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
    FaqListFragmentArgs that = (FaqListFragmentArgs) object;
    // Key presence is compared before the values, so an instance that lacks an argument never
    // equals one that has it.
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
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
    // Combines the two values with the usual 31 multiplier. For example, a model hashing to 5 with
    // tabPosition 2 gives (31*1+5)*31+2 = 1118.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    result = 31 * result + getTabPosition();
    return result;
  }

  @Override
  public String toString() {
    return "FaqListFragmentArgs{"
        + "model=" + getModel()
        + ", tabPosition=" + getTabPosition()
        + "}";
  }

  /**
   * Builds arguments in code. The model is required by the first constructor, while tabPosition
   * stays unset until setTabPosition is called.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FaqListModel model) {
      // This runtime check rejects null, because the @NonNull annotation alone does not stop a
      // null argument.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FaqListFragmentArgs original) {
      // Copies every entry of the original, so changes made through this Builder leave that
      // instance untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FaqListFragmentArgs build() {
      // The private constructor copies the map again, so later setter calls on this Builder do not
      // change instances that were already built.
      FaqListFragmentArgs result = new FaqListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setModel(@NonNull FaqListModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @NonNull
    public Builder setTabPosition(int tabPosition) {
      this.arguments.put("tabPosition", tabPosition);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public FaqListModel getModel() {
      return (FaqListModel) arguments.get("model");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getTabPosition() {
      // Like the outer getter, this unboxes the stored value and requires that setTabPosition was
      // called, or that the copied original held tabPosition.
      return (int) arguments.get("tabPosition");
    }
  }
}
