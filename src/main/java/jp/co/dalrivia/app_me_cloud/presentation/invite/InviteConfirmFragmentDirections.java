/*
 * Builds the navigation action from the invite confirm screen to the profile screen, carrying a
 * required non-null ChildModel. The static factory creates the action, setChild can replace the
 * child afterwards, and getArguments packs it into a Bundle under "child" for the destination to
 * read. Identity covers both the child and the action id R.id.action_confirm_to_profile, so equals
 * and hashCode use both.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel;

public class InviteConfirmFragmentDirections {
  /**
   * Private, so the class is only a holder for the static factory.
   */
  private InviteConfirmFragmentDirections() {
  }

  @NonNull
  public static ActionConfirmToProfile actionConfirmToProfile(@NonNull ChildModel child) {
    return new ActionConfirmToProfile(child);
  }

  public static class ActionConfirmToProfile implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionConfirmToProfile(@NonNull ChildModel child) {
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("child", child);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionConfirmToProfile setChild(@NonNull ChildModel child) {
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("child", child);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call from the current map, so it reflects any setChild made
      // before the call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("child")) {
        ChildModel child = (ChildModel) arguments.get("child");
        // Parcelable storage is used when ChildModel implements Parcelable, and also for null,
        // which Parcelable.class.cast passes through without throwing.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public ChildModel getChild() {
      return (ChildModel) arguments.get("child");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConfirmToProfile that = (ActionConfirmToProfile) object;
      // Key presence is compared before the values, so an empty map and one mapping "child" to
      // null are not equal.
      if (arguments.containsKey("child") != that.arguments.containsKey("child")) {
        return false;
      }
      if (getChild() != null ? !getChild().equals(that.getChild()) : that.getChild() != null) {
        return false;
      }
      // The action id forms part of equality together with the child.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChild() != null ? getChild().hashCode() : 0);
      // Example: a child hash of 2 and an action id of A give (31 + 2) * 31 + A = 1023 + A, with
      // int arithmetic wrapping on overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @NonNull
    @Override
    public String toString() {
      return "ActionConfirmToProfile(actionId=" + getActionId() + "){"
          + "child=" + getChild()
          + "}";
    }

    @Override
    public int getActionId() {
      // The Navigation component looks up this resource id in the nav graph to pick the
      // destination.
      return R.id.action_confirm_to_profile;
    }
  }
}
