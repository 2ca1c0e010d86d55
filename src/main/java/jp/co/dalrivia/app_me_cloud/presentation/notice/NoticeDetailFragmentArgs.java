/*
 * Carries the one required argument of the notice detail screen, a NoticeItemModel under the key
 * "model", between a Bundle and typed code. fromBundle reads and checks it from incoming
 * arguments, and toBundle writes it back. Builder assembles a new instance or copies an existing
 * one, applying the same non-null check. Every path stores the value in a raw HashMap, which
 * equals, hashCode and toString read through getModel.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.NoticeItemModel;

public class NoticeDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private NoticeDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NoticeDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NoticeDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NoticeDetailFragmentArgs __result = new NoticeDetailFragmentArgs();
    // The class loader is set before any read so the Bundle can rebuild the app's own
    // NoticeItemModel class when it unmarshals.
    bundle.setClassLoader(NoticeDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // Tests the declared class, not the value, so every call takes the same branch; the test
      // guards the cast below.
      if (Parcelable.class.isAssignableFrom(NoticeItemModel.class) || Serializable.class.isAssignableFrom(NoticeItemModel.class)) {
        NoticeItemModel model;
        model = (NoticeItemModel) bundle.get("model");
        if (model == null) {
          throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(NoticeItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A bundle without the key fails here rather than yielding args whose getModel returns null.
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "ConstantConditions"})
  @NonNull
  public NoticeItemModel getModel() {
    return (NoticeItemModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      NoticeItemModel model = (NoticeItemModel) arguments.get("model");
      // A null model also takes this branch, so null is stored with putParcelable whatever the
      // class implements.
      if (Parcelable.class.isAssignableFrom(NoticeItemModel.class) || model == null) {
        __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(NoticeItemModel.class)) {
        __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(NoticeItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares exact classes, so a subclass instance never equals this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NoticeDetailFragmentArgs that = (NoticeDetailFragmentArgs) object;
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    // Compares models with their own equals and treats two nulls as equal.
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1 with multiplier 31, the result is 31 plus the model's hash, for example 31 +
    // 5 = 36 for a hash of 5, or 31 for a null model. This keeps equal args hashing alike.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NoticeDetailFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * Builds args in code, either from a model that must be non-null or as a copy of existing args
   * that setModel can then change.
   */
  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(NoticeItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @SuppressWarnings("unchecked")
    public Builder(NoticeDetailFragmentArgs original) {
      // Copies the entries, so later setModel calls leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public NoticeDetailFragmentArgs build() {
      // The constructor copies the map again, so reusing the builder does not alter args already
      // built.
      NoticeDetailFragmentArgs result = new NoticeDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setModel(@NonNull NoticeItemModel model) {
      // @NonNull is not enforced at run time, hence the explicit check.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    @NonNull
    public NoticeItemModel getModel() {
      return (NoticeItemModel) arguments.get("model");
    }
  }
}
