/*
 * Lists the navigation actions that leave the category list screen. actionCategoryToDetail builds
 * an ActionCategoryToDetail that carries int categoryId and photoId values. The other factory
 * methods delegate to HomeNavGraphDirections, so they return the same directions as the home
 * graph's shared actions. Each result implements NavDirections and exposes an action id plus an
 * argument Bundle.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;

public class RoomCheckCategoryListFragmentDirections {
  private RoomCheckCategoryListFragmentDirections() {
  }

  @NonNull
  public static RoomCheckCategoryListFragmentDirections.ActionCategoryToDetail actionCategoryToDetail(int categoryId, int photoId) {
    return new RoomCheckCategoryListFragmentDirections.ActionCategoryToDetail(categoryId, photoId);
  }

  @NonNull
  public static NavDirections actionCmnToNotice() {
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  @NonNull
  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

  @NonNull
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId, int photoId) {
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

  public static class ActionCategoryToDetail implements NavDirections {
    /**
     * Boxed Integer values keyed by argument name. getArguments, the getters and equality all read
     * from this map.
     */
    private final HashMap arguments = new HashMap();

    private ActionCategoryToDetail(int categoryId, int photoId) {
      this.arguments.put("categoryId", categoryId);
      this.arguments.put("photoId", photoId);
    }

    @NonNull
    public RoomCheckCategoryListFragmentDirections.ActionCategoryToDetail setCategoryId(int categoryId) {
      this.arguments.put("categoryId", categoryId);
      return this;
    }

    @NonNull
    public RoomCheckCategoryListFragmentDirections.ActionCategoryToDetail setPhotoId(int photoId) {
      this.arguments.put("photoId", photoId);
      return this;
    }

    @Override
    @SuppressLint("RestrictedApi")
    @NonNull
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      // The presence checks always pass for instances built through the constructor, which stores
      // both keys.
      if (this.arguments.containsKey("categoryId")) {
        bundle.putInt("categoryId", (Integer)this.arguments.get("categoryId"));
      }

      if (this.arguments.containsKey("photoId")) {
        bundle.putInt("photoId", (Integer)this.arguments.get("photoId"));
      }

      return bundle;
    }

    public int getCategoryId() {
      return (Integer)this.arguments.get("categoryId");
    }

    public int getPhotoId() {
      return (Integer)this.arguments.get("photoId");
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation graph action that leads to the detail destination.
      return R.id.action_category_to_detail;
    }

    public boolean equals(Object object) {
      if (this == object) {
        return true;
      } else if (object != null && this.getClass() == object.getClass()) {
        RoomCheckCategoryListFragmentDirections.ActionCategoryToDetail that = (RoomCheckCategoryListFragmentDirections.ActionCategoryToDetail)object;
        if (this.arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
          return false;
        } else if (this.getCategoryId() != that.getCategoryId()) {
          return false;
        } else if (this.arguments.containsKey("photoId") != that.arguments.containsKey("photoId")) {
          return false;
        } else {
          // The action id is constant for this class, so in practice equality is decided by
          // categoryId and photoId.
          return this.getPhotoId() != that.getPhotoId() ? false : this.getActionId() == that.getActionId();
        }
      } else {
        return false;
      }
    }

    public int hashCode() {
      // For example, categoryId 2 and photoId 5 give ((2 + 31) * 31 + 5) * 31 + actionId = 1028 *
      // 31 + actionId = 31868 + actionId.
      return ((this.getCategoryId() + 31) * 31 + this.getPhotoId()) * 31 + this.getActionId();
    }

    public String toString() {
      return "ActionCategoryToDetail(actionId=" + this.getActionId() + "){categoryId=" + this.getCategoryId() + ", photoId=" + this.getPhotoId() + "}";
    }
  }
}
