/*
 * Builds the navigation requests the room check list screen can issue: one local action that
 * carries a title and a RoomCheckItemModel to the category destination, plus actions passed
 * straight through to HomeNavGraphDirections. A caller gets a NavDirections object from a static
 * method, may replace its arguments through the setters, and hands it to the navigation
 * controller, which reads getActionId and getArguments. ActionRoomToCategory keeps its arguments
 * in a map and turns them into a Bundle only when getArguments is called.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckItemModel;

public class RoomCheckListFragmentDirections {
  private RoomCheckListFragmentDirections() {
  }

  @NonNull
  public static ActionRoomToCategory actionRoomToCategory(@NonNull String title,
      @NonNull RoomCheckItemModel model) {
    return new ActionRoomToCategory(title, model);
  }

  @NonNull
  public static NavDirections actionCmnToNotice() {
    // Each of these methods returns exactly what the same-named HomeNavGraphDirections method
    // returns, so the shared actions keep identical ids and arguments when started from this
    // screen.
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  @NonNull
  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

  @NonNull
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId,
      int photoId) {
    // categoryId and photoId are passed through as given, with no check here.
    return HomeNavGraphDirections.actionCmnToRoomCheck(categoryId, photoId);
  }

  @NonNull
  public static NavDirections actionCmnToRoomCheckList() {
    return HomeNavGraphDirections.actionCmnToRoomCheckList();
  }

  @NonNull
  public static NavDirections actionForceLogout() {
    return HomeNavGraphDirections.actionForceLogout();
  }

  public static class ActionRoomToCategory implements NavDirections {
    /**
     * Raw map from argument name to value. The private constructor stores both keys and the
     * setters only replace them, so every instance holds a non-null title and model, and the
     * getter casts rely on only a String and a RoomCheckItemModel ever being stored.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRoomToCategory(@NonNull String title, @NonNull RoomCheckItemModel model) {
      // Null is rejected with IllegalArgumentException before anything is stored, because @NonNull
      // is not enforced at runtime.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRoomToCategory setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRoomToCategory setModel(@NonNull RoomCheckItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_room_to_category;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so a setter called after creation is reflected the
      // next time the arguments are read.
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("model")) {
        RoomCheckItemModel model = (RoomCheckItemModel) arguments.get("model");
        // Parcelable is tried first and Serializable second. A model type that is neither makes
        // this method throw UnsupportedOperationException when the arguments are read, not when
        // the action is created. The model == null test cannot be true here, because the
        // constructor and setModel refuse null.
        if (Parcelable.class.isAssignableFrom(RoomCheckItemModel.class) || model == null) {
          __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(RoomCheckItemModel.class)) {
          __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(RoomCheckItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RoomCheckItemModel getModel() {
      return (RoomCheckItemModel) arguments.get("model");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRoomToCategory that = (ActionRoomToCategory) object;
      // Two actions are equal when the same keys are present with equal values and the action ids
      // match. RoomCheckItemModel's own equals decides the model comparison.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the same fields as equals. For title hash t, model hash m and action id a, the
      // result is 31*(31*(31+t)+m)+a, so equal actions give equal hashes.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRoomToCategory(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", model=" + getModel()
          + "}";
    }
  }
}
