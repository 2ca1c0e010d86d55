/*
 * Carries the one required navigation argument, a ChildModel under the key "child", for the invite
 * profile screen. fromBundle reads and checks it from a Bundle, toBundle writes it back as a
 * Parcelable or Serializable depending on what ChildModel implements, and Builder assembles or
 * copies an instance. All state lives in one raw HashMap, and equals, hashCode and toString look
 * only at its "child" entry.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel;

public class InviteProfileFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  private InviteProfileFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private InviteProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InviteProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InviteProfileFragmentArgs __result = new InviteProfileFragmentArgs();
    // The class loader is set before reading so the bundle can unmarshal the app's ChildModel
    // class instead of failing on a type its default loader does not know.
    bundle.setClassLoader(InviteProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("child")) {
      // Tests the declared type, not the stored value: if ChildModel implemented neither
      // Parcelable nor Serializable, reading would throw UnsupportedOperationException even with
      // the key present.
      if (Parcelable.class.isAssignableFrom(ChildModel.class) || Serializable.class.isAssignableFrom(ChildModel.class)) {
        ChildModel child = (ChildModel) bundle.get("child");
        if (child == null) {
          throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("child", child);
      } else {
        throw new UnsupportedOperationException(ChildModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error because the argument has no default value to fall back on.
      throw new IllegalArgumentException("Required argument \"child\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ChildModel getChild() {
    return (ChildModel) arguments.get("child");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("child")) {
      ChildModel child = (ChildModel) arguments.get("child");
      // The Parcelable branch is also taken when child is null, so a null entry is written with
      // putParcelable; putSerializable is used only for a non-null child when ChildModel is not
      // Parcelable.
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
    InviteProfileFragmentArgs that = (InviteProfileFragmentArgs) object;
    // Key presence is compared first, so an instance without a "child" entry never equals one that
    // has it.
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
    // Example: with child c the result is 31 * 1 + c.hashCode(), that is 31 + c.hashCode(); with
    // no child it is 31.
    result = 31 * result + (getChild() != null ? getChild().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InviteProfileFragmentArgs{"
        + "child=" + getChild()
        + "}";
  }

  /**
   * Mutable way to build the args: start from a child or from an existing args object, adjust with
   * setChild, then call build.
   */
  public static class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull InviteProfileFragmentArgs original) {
      // Copies the map entries, so later setChild calls on this builder leave the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@Nullable ChildModel child) {
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("child", child);
    }

    @NonNull
    public InviteProfileFragmentArgs build() {
      // The private constructor copies the builder's map, so changing the builder after build does
      // not affect instances already built.
      InviteProfileFragmentArgs result = new InviteProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChild(@Nullable ChildModel child) {
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("child", child);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ChildModel getChild() {
      return (ChildModel) arguments.get("child");
    }
  }
}
