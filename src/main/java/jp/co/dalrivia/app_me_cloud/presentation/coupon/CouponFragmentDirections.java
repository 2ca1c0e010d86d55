/*
 * Lists the navigation actions that can start from the coupon-list screen. The one local action
 * opens coupon detail with a CouponItemModel, which it keeps in a map and writes to a Bundle when
 * navigation asks for it. The other factory methods forward to HomeNavGraphDirections for actions
 * shared across the home graph.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel;

public class CouponFragmentDirections {
  private CouponFragmentDirections() {
  }

  /**
   * Only way to get the action, since its constructor is private; a null model throws
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionCouponToCouponDetail actionCouponToCouponDetail(
      @NonNull CouponItemModel model) {
    return new ActionCouponToCouponDetail(model);
  }

  /**
   * Forwards to the shared home-graph action; no argument is added here.
   */
  @NonNull
  public static androidx.navigation.NavDirections actionCmnToNotice() {
    return jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections.actionCmnToNotice();
  }

  @NonNull
  public static androidx.navigation.NavDirections actionCmnToChat() {
    return jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections.actionCmnToChat();
  }

  @NonNull
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId, int photoId) {
    // categoryId and photoId are passed on unchanged.
    return jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections.actionCmnToRoomCheck(categoryId, photoId);
  }

  @NonNull
  public static androidx.navigation.NavDirections actionCmnToRoomCheckList() {
    return jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections.actionCmnToRoomCheckList();
  }

  @NonNull
  public static androidx.navigation.NavDirections actionForceLogout() {
    return jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections.actionForceLogout();
  }

  /**
   * Action to coupon detail; the model it carries is what CouponDetailFragmentArgs.fromBundle
   * reads back under the same "model" key.
   */
  public static class ActionCouponToCouponDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCouponToCouponDetail setModel(@NonNull CouponItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    /**
     * The null check runs before the entry is stored, so the map never holds a null model.
     */
    private ActionCouponToCouponDetail(@NonNull CouponItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        CouponItemModel model = (CouponItemModel) arguments.get("model");
        // Parcelable is tried first, then Serializable; a type that is neither makes navigation
        // fail with UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(CouponItemModel.class) || model == null) {
          __result.putParcelable("model", Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(CouponItemModel.class)) {
          __result.putSerializable("model", Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(CouponItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CouponItemModel getModel() {
      return (CouponItemModel) arguments.get("model");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCouponToCouponDetail that = (ActionCouponToCouponDetail) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      // Equal only when the models match by equals (or are both null) and the action ids match.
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
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      // Mixes in the action id, so equal models under different actions usually hash differently:
      // 31 * (31 + modelHash) + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCouponToCouponDetail(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id that tells the navigation controller which action to take to the detail
      // screen.
      return R.id.action_coupon_to_coupon_detail;
    }
  }
}
