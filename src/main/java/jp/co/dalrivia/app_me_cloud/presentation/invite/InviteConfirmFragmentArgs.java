/*
 * Carries the invite confirm fragment's one required argument, a ChildModel under the key "child",
 * between a Bundle and a typed object. fromBundle validates and reads the value, toBundle chooses
 * Parcelable or Serializable storage from ChildModel's interfaces, and the Builder builds or
 * copies instances with a non-null child. The value sits in a private map that getChild, equals,
 * hashCode and toString all read.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel;

public class InviteConfirmFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; every read casts the Object it returns to ChildModel.
   */
  private final HashMap arguments = new HashMap();

  private InviteConfirmFragmentArgs() {
  }

  /**
   * putAll gives this instance a separate map, so changing the Builder afterwards leaves it
   * unchanged; the ChildModel reference is shared.
   */
  private InviteConfirmFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static InviteConfirmFragmentArgs fromBundle(Bundle bundle) {
    InviteConfirmFragmentArgs __result = new InviteConfirmFragmentArgs();
    // Without the app's class loader the Bundle may fail to unmarshal ChildModel, a class outside
    // the framework.
    bundle.setClassLoader(InviteConfirmFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("child")) {
      ChildModel child;
      // The test depends only on ChildModel's declared interfaces, so its outcome is fixed for the
      // whole run; a type with neither interface throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ChildModel.class) || Serializable.class.isAssignableFrom(ChildModel.class)) {
        child = (ChildModel) bundle.get("child");
      } else {
        throw new UnsupportedOperationException(ChildModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A null stored under the key fails the same way as an absent key, which guarantees getChild
      // returns non-null for args read from a bundle.
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("child", child);
    } else {
      throw new IllegalArgumentException("Required argument \"child\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public ChildModel getChild() {
    return (ChildModel) arguments.get("child");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("child")) {
      ChildModel child = (ChildModel) arguments.get("child");
      // Null goes to putParcelable even if ChildModel were only Serializable, because casting null
      // with Parcelable.class.cast succeeds and still writes the key.
      if (Parcelable.class.isAssignableFrom(ChildModel.class) || child == null) {
        __result.putParcelable("child", (Parcelable) Parcelable.class.cast(child));
      } else if (Serializable.class.isAssignableFrom(ChildModel.class)) {
        __result.putSerializable("child", (Serializable) Serializable.class.cast(child));
      } else {
        throw new UnsupportedOperationException(ChildModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    InviteConfirmFragmentArgs that = (InviteConfirmFragmentArgs) object;
    // Checking key presence before values makes a missing key and a key mapped to null compare
    // unequal.
    if (arguments.containsKey("child") != that.arguments.containsKey("child")) {
      return false;
    }
    if (getChild() != null ? !getChild().equals(that.getChild()) : that.getChild() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a child with hashCode 10 yields 31 + 10 = 41; with no child the result is 31.
    result = 31 * result + (getChild() != null ? getChild().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InviteConfirmFragmentArgs{"
        + "child=" + getChild()
        + "}";
  }

  /**
   * Builds or edits these args. The constructor and setChild reject null, so only the copy
   * constructor can carry over a state with no child.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ChildModel child) {
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("child", child);
    }

    /**
     * Copies the entries of existing args, letting a caller change the child without affecting the
     * source instance.
     */
    public Builder(InviteConfirmFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public InviteConfirmFragmentArgs build() {
      InviteConfirmFragmentArgs result = new InviteConfirmFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChild(@NonNull ChildModel child) {
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("child", child);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChildModel getChild() {
      return (ChildModel) arguments.get("child");
    }
  }
}
