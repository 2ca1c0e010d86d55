/*
 * Gives the invite contents fragment typed access to its one required argument, a ChildModel kept
 * under the key "child", and moves it to and from a Bundle. fromBundle rejects a missing or null
 * value, and toBundle stores the value as Parcelable or Serializable according to ChildModel's
 * interfaces. The Builder creates or copies instances. Every accessor, equals, hashCode and
 * toString read the single private map.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel;

public class InviteContentsFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; reads cast the stored Object back to ChildModel.
   */
  private final HashMap arguments = new HashMap();

  private InviteContentsFragmentArgs() {
  }

  /**
   * Takes a copy of the Builder's entries, so the built args stay fixed if the Builder is changed
   * later; the ChildModel object is the same reference.
   */
  private InviteContentsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static InviteContentsFragmentArgs fromBundle(Bundle bundle) {
    InviteContentsFragmentArgs __result = new InviteContentsFragmentArgs();
    // The app's class loader is set so the Bundle can rebuild ChildModel, which the framework
    // loader may not know.
    bundle.setClassLoader(InviteContentsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("child")) {
      ChildModel child;
      // The interface check is about the ChildModel class, so it passes or throws
      // UnsupportedOperationException the same way on every call.
      if (Parcelable.class.isAssignableFrom(ChildModel.class) || Serializable.class.isAssignableFrom(ChildModel.class)) {
        child = (ChildModel) bundle.get("child");
      } else {
        throw new UnsupportedOperationException(ChildModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null is treated as an error, so args from a bundle never have a null
      // child.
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
      // With a null child this branch writes a null under the key, since casting null through
      // Parcelable.class.cast does not throw.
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
    InviteContentsFragmentArgs that = (InviteContentsFragmentArgs) object;
    // Key presence decides first, so an instance lacking the key never equals one that maps it to
    // null.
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
    // Example: a child hash of 7 gives 31 * 1 + 7 = 38, and a null child gives 31.
    result = 31 * result + (getChild() != null ? getChild().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InviteContentsFragmentArgs{"
        + "child=" + getChild()
        + "}";
  }

  /**
   * Assembles the args from a child or from an existing instance; its constructor and setter both
   * reject null.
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
     * Copies the source's entries so the child can be swapped without modifying the source args.
     */
    public Builder(InviteContentsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public InviteContentsFragmentArgs build() {
      InviteContentsFragmentArgs result = new InviteContentsFragmentArgs(arguments);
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
