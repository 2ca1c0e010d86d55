/*
 * Holds the invite activity's single required argument, a ChildModel stored under the key "child",
 * and converts it to and from an Android Bundle. fromBundle reads and validates the key, and
 * toBundle writes it back as a Parcelable or a Serializable depending on which interface
 * ChildModel implements. The Builder creates an instance from a non-null child or copies an
 * existing one. All state sits in a private map, so equals, hashCode and toString read it through
 * getChild.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel;

public class InviteActivityArgs implements NavArgs {
  /**
   * A raw map keyed by argument name; values come back as Object and are cast on each read.
   */
  private final HashMap arguments = new HashMap();

  private InviteActivityArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later Builder changes do not reach a built
   * instance, though the ChildModel object itself is shared.
   */
  private InviteActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static InviteActivityArgs fromBundle(Bundle bundle) {
    InviteActivityArgs __result = new InviteActivityArgs();
    // Setting the class loader lets the Bundle unmarshal ChildModel, an app class that the
    // framework's default loader may not find.
    bundle.setClassLoader(InviteActivityArgs.class.getClassLoader());
    if (bundle.containsKey("child")) {
      ChildModel child;
      // The check tests the class, not the value, so it either passes on every call or throws
      // UnsupportedOperationException on every call.
      if (Parcelable.class.isAssignableFrom(ChildModel.class) || Serializable.class.isAssignableFrom(ChildModel.class)) {
        child = (ChildModel) bundle.get("child");
      } else {
        throw new UnsupportedOperationException(ChildModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is rejected like a missing key, so an instance read
      // from a bundle always holds a non-null child.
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
      // A null child also takes this branch, so the key is still written;
      // Parcelable.class.cast(null) returns null instead of throwing.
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
    InviteActivityArgs that = (InviteActivityArgs) object;
    // Key presence is compared first, so an instance with no entry and one that maps "child" to
    // null are unequal even though both return null from getChild.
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
    // Example: a child whose hashCode is 5 gives 31 * 1 + 5 = 36, and a null child gives 31.
    result = 31 * result + (getChild() != null ? getChild().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InviteActivityArgs{"
        + "child=" + getChild()
        + "}";
  }

  /**
   * Collects the child before building, checking for null at each entry point so the built args
   * have a child unless they were copied from args that lacked one.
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
     * Starts from an existing instance's entries, so the child can be replaced without changing
     * the original.
     */
    public Builder(InviteActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public InviteActivityArgs build() {
      InviteActivityArgs result = new InviteActivityArgs(arguments);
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
