/*
 * Supplies the navigation action from the invite profile screen to the contents screen, carrying
 * the chosen ChildModel as its "child" argument. actionProfileToContents creates the action,
 * setChild may replace the child, and the navigation component reads getActionId and getArguments
 * to carry out the move. The argument is written with the same key and the same
 * Parcelable-or-Serializable rule as InviteProfileFragmentArgs.toBundle.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel;

public class InviteProfileFragmentDirections {
  /**
   * Private constructor: the class only holds the static factory and the action type.
   */
  private InviteProfileFragmentDirections() {
  }

  @NonNull
  public static ActionProfileToContents actionProfileToContents(@Nullable ChildModel child) {
    return new ActionProfileToContents(child);
  }

  public static class ActionProfileToContents implements NavDirections {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProfileToContents(@Nullable ChildModel child) {
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("child", child);
    }

    @NonNull
    public ActionProfileToContents setChild(@Nullable ChildModel child) {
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
      // Builds a new Bundle on every call, so callers may change it without touching this action's
      // own map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("child")) {
        ChildModel child = (ChildModel) arguments.get("child");
        // A ChildModel that implements Parcelable, or a null child, goes in with putParcelable;
        // otherwise Serializable is tried, and if ChildModel implemented neither the call would
        // throw.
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
    @Nullable
    public ChildModel getChild() {
      return (ChildModel) arguments.get("child");
    }

    @Override
    @IdRes
    public int getActionId() {
      // Constant resource id that tells the navigation component which action to run.
      return R.id.action_profile_to_contents;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileToContents that = (ActionProfileToContents) object;
      if (arguments.containsKey("child") != that.arguments.containsKey("child")) {
        return false;
      }
      if (getChild() != null ? !getChild().equals(that.getChild()) : that.getChild() != null) {
        return false;
      }
      // The action id is the same constant for every instance of this class, so once the class
      // check has passed this test cannot fail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChild() != null ? getChild().hashCode() : 0);
      // Example: with child c the result is 31 * (31 + c.hashCode()) + the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileToContents(actionId=" + getActionId() + "){"
          + "child=" + getChild()
          + "}";
    }
  }
}
