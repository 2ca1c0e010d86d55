/*
 * Builds the navigation action from the invite contents screen to the confirm screen, passing a
 * required non-null ChildModel along. actionContentsToConfirm creates the action, setChild may
 * replace the child on that same object, and getArguments converts it to a Bundle under "child",
 * the key the confirm screen's args class reads in fromBundle. equals and hashCode combine the
 * child with the action id R.id.action_contents_to_confirm.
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

public class InviteContentsFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factory method.
   */
  private InviteContentsFragmentDirections() {
  }

  @NonNull
  public static ActionContentsToConfirm actionContentsToConfirm(@NonNull ChildModel child) {
    return new ActionContentsToConfirm(child);
  }

  public static class ActionContentsToConfirm implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionContentsToConfirm(@NonNull ChildModel child) {
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("child", child);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionContentsToConfirm setChild(@NonNull ChildModel child) {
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
      // A new Bundle is created on every call from the current map, so a setChild call made
      // beforehand is included.
      Bundle __result = new Bundle();
      if (arguments.containsKey("child")) {
        ChildModel child = (ChildModel) arguments.get("child");
        // Parcelable storage covers a ChildModel that implements Parcelable, and a null child,
        // which Parcelable.class.cast returns as null.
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
      ActionContentsToConfirm that = (ActionContentsToConfirm) object;
      // Key presence is checked first, so a missing key and a key holding null do not compare
      // equal.
      if (arguments.containsKey("child") != that.arguments.containsKey("child")) {
        return false;
      }
      if (getChild() != null ? !getChild().equals(that.getChild()) : that.getChild() != null) {
        return false;
      }
      // The action id is part of equality alongside the child.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChild() != null ? getChild().hashCode() : 0);
      // Example: a child hash of 1 and an action id of B give (31 + 1) * 31 + B = 992 + B,
      // wrapping on int overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @NonNull
    @Override
    public String toString() {
      return "ActionContentsToConfirm(actionId=" + getActionId() + "){"
          + "child=" + getChild()
          + "}";
    }

    @Override
    public int getActionId() {
      // Navigation resolves this resource id in the nav graph to find the confirm destination.
      return R.id.action_contents_to_confirm;
    }
  }
}
