/*
 * Carries the GuideItemModel that the guide detail screen needs and converts it to and from a
 * Bundle. fromBundle reads the argument and rejects a model that is missing or null. toBundle
 * writes it back under the same key, and Builder assembles an instance in code. Each instance
 * keeps the model in its own raw HashMap, which is filled once at creation and never changed
 * afterwards, because the outer class has no setters.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.GuideItemModel;

/**
 * Typed wrapper for the single required "model" argument of the guide detail screen. The key must
 * match the one ActionGuideToDetail writes.
 */
public class GuideDetailFragmentArgs implements NavArgs {
  /**
   * Filled only by fromBundle, or by a Builder through the map-copying constructor.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private GuideDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GuideDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder changed after build() does not alter an instance it already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GuideDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GuideDetailFragmentArgs __result = new GuideDetailFragmentArgs();
    // Without this class loader the bundle may fail to rebuild a GuideItemModel when it is
    // unparceled.
    bundle.setClassLoader(GuideDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // Checked at run time: a GuideItemModel that is neither Parcelable nor Serializable throws
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(GuideItemModel.class) || Serializable.class.isAssignableFrom(GuideItemModel.class)) {
        GuideItemModel model;
        // Bundle.get returns whatever object is stored under the key; a value of another type
        // fails at this cast with ClassCastException.
        model = (GuideItemModel) bundle.get("model");
        if (model == null) {
          throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(GuideItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is treated as an error; no default value is used.
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "ConstantConditions"})
  @NonNull
  public GuideItemModel getModel() {
    // Non-null on every instance, since fromBundle and both Builder constructors require a model.
    return (GuideItemModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      GuideItemModel model = (GuideItemModel) arguments.get("model");
      // Parcelable is tried first, so a model that is both kinds is written with putParcelable.
      // fromBundle reads either kind back through Bundle.get.
      if (Parcelable.class.isAssignableFrom(GuideItemModel.class) || model == null) {
        __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(GuideItemModel.class)) {
        __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(GuideItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    GuideDetailFragmentArgs that = (GuideDetailFragmentArgs) object;
    // Two instances are equal when both hold a model and GuideItemModel.equals says the models
    // match.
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
    // For example, a model hash of 5 gives 31*1+5 = 36.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GuideDetailFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * Starts from a model or from an existing instance; setModel can replace the model before
   * build() is called.
   */
  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(GuideItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @SuppressWarnings("unchecked")
    public Builder(GuideDetailFragmentArgs original) {
      // Only the map is copied; the GuideItemModel object is shared.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public GuideDetailFragmentArgs build() {
      // Each call makes a new instance from the current map, so one Builder can produce several
      // instances.
      GuideDetailFragmentArgs result = new GuideDetailFragmentArgs(arguments);
      return result;
    }

    /**
     * Applies the same null rule as the constructor and returns this for chaining.
     */
    @NonNull
    public Builder setModel(@NonNull GuideItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    @NonNull
    public GuideItemModel getModel() {
      return (GuideItemModel) arguments.get("model");
    }
  }
}
