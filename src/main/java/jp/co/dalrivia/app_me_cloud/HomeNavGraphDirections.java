/*
 * Builds the navigation directions for the actions of the home graph. Most factories return an
 * action-only direction that holds just an action id. The room-check action also carries an
 * integer category id and photo id, which `getArguments` turns into a `Bundle` for the
 * destination. Force logout is taken from `MainNavGraphDirections`, so it is not redefined here.
 */
package jp.co.dalrivia.app_me_cloud;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class HomeNavGraphDirections {
  /**
   * The private constructor leaves only the static factories, so the class is never instantiated.
   */
  private HomeNavGraphDirections() {
  }

  @NonNull
  public static NavDirections actionCmnToNotice() {
    return new ActionOnlyNavDirections(R.id.action_cmn_to_notice);
  }

  @NonNull
  public static NavDirections actionCmnToChat() {
    return new ActionOnlyNavDirections(R.id.action_cmn_to_chat);
  }

  @NonNull
  public static ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId, int photoId) {
    return new ActionCmnToRoomCheck(categoryId, photoId);
  }

  @NonNull
  public static NavDirections actionCmnToRoomCheckList() {
    return new ActionOnlyNavDirections(R.id.action_cmn_to_room_check_list);
  }

  @NonNull
  public static NavDirections actionForceLogout() {
    // Delegating gives this graph the same force-logout directions object that the main graph
    // builds.
    return MainNavGraphDirections.actionForceLogout();
  }

  /**
   * Immutable action id with mutable arguments; each setter returns the same object so calls can
   * be chained.
   */
  public static class ActionCmnToRoomCheck implements NavDirections {
    /**
     * Maps argument names to boxed `Integer`s; the constructor puts both keys, so the unboxing
     * getters never read a missing key.
     */
    private final HashMap arguments = new HashMap();

    private ActionCmnToRoomCheck(int categoryId, int photoId) {
      this.arguments.put("categoryId", categoryId);
      this.arguments.put("photoId", photoId);
    }

    public ActionCmnToRoomCheck setCategoryId(int categoryId) {
      this.arguments.put("categoryId", categoryId);
      return this;
    }

    public ActionCmnToRoomCheck setPhotoId(int photoId) {
      this.arguments.put("photoId", photoId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies only the keys that are present; for example `categoryId=3, photoId=7` yields a
      // `Bundle` with `int` entries under those two names.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("categoryId")) {
        int categoryId = (int) arguments.get("categoryId");
        __outBundle.putInt("categoryId", categoryId);
      }
      if (arguments.containsKey("photoId")) {
        int photoId = (int) arguments.get("photoId");
        __outBundle.putInt("photoId", photoId);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_cmn_to_room_check;
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      return (int) arguments.get("categoryId");
    }

    @SuppressWarnings("unchecked")
    public int getPhotoId() {
      return (int) arguments.get("photoId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCmnToRoomCheck that = (ActionCmnToRoomCheck) object;
      // Presence is compared before values, so an object missing a key never reaches an unboxing
      // getter on that key.
      if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
        return false;
      }
      if (getCategoryId() != that.getCategoryId()) {
        return false;
      }
      if (arguments.containsKey("photoId") != that.arguments.containsKey("photoId")) {
        return false;
      }
      if (getPhotoId() != that.getPhotoId()) {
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
      // With `categoryId=1` and `photoId=2`, the steps give 32, then 994, then 994*31 plus the
      // action id; `int` overflow wraps without error.
      result = 31 * result + getCategoryId();
      result = 31 * result + getPhotoId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCmnToRoomCheck(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + ", photoId=" + getPhotoId()
          + "}";
    }
  }
}
