/*
 * Lists every navigation action that can start from the coupon-detail screen. Two actions are
 * local: one goes to coupon use with a CouponUseModel and one to coupon history with a
 * CouponItemModel. Each local action keeps its argument in a map and turns it into a Bundle on
 * demand in getArguments, tagged with a fixed R.id action id. The remaining factory methods
 * forward to HomeNavGraphDirections, so actions shared across the home graph can also be reached
 * from this screen's directions class.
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
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel;

public class CouponDetailFragmentDirections {
  private CouponDetailFragmentDirections() {
  }

  /**
   * The constructor behind this factory is private, so this method is the only way to get the
   * action; a null model throws IllegalArgumentException.
   */
  @NonNull
  public static ActionCouponDetailToCouponUse actionCouponDetailToCouponUse(
      @NonNull CouponUseModel model) {
    return new ActionCouponDetailToCouponUse(model);
  }

  @NonNull
  public static ActionCouponDetailToCouponHistory actionCouponDetailToCouponHistory(
      @NonNull CouponItemModel model) {
    return new ActionCouponDetailToCouponHistory(model);
  }

  /**
   * Delegates unchanged to the shared home-graph action, so any change to that action applies to
   * every screen that forwards to it.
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
   * Action to the coupon-use destination carrying a CouponUseModel under "model".
   */
  public static class ActionCouponDetailToCouponUse implements NavDirections {
    /**
     * Only ever holds the "model" entry; both the constructor and setModel reject null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCouponDetailToCouponUse setModel(@NonNull CouponUseModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    private ActionCouponDetailToCouponUse(@NonNull CouponUseModel model) {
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
        CouponUseModel model = (CouponUseModel) arguments.get("model");
        // Parcelable wins over Serializable; a class that is neither fails here at navigation time
        // with UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(CouponUseModel.class) || model == null) {
          __result.putParcelable("model", Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(CouponUseModel.class)) {
          __result.putSerializable("model", Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(CouponUseModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CouponUseModel getModel() {
      return (CouponUseModel) arguments.get("model");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCouponDetailToCouponUse that = (ActionCouponDetailToCouponUse) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      // Models are compared by their equals; the action id is compared as well, so two different
      // action types carrying an equal model never match.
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
      // Combines the model hash and the action id; for a model hash of 5 and an action id of A,
      // the result is 31 * (31 * 1 + 5) + A, which is 1116 + A.
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCouponDetailToCouponUse(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id that ties this object to the action that leads to coupon use in the navigation
      // resources.
      return R.id.action_coupon_detail_to_coupon_use;
    }
  }

  /**
   * Action to coupon history; it works like the coupon-use action but carries a CouponItemModel.
   */
  public static class ActionCouponDetailToCouponHistory implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCouponDetailToCouponHistory setModel(@NonNull CouponItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    private ActionCouponDetailToCouponHistory(@NonNull CouponItemModel model) {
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
        // Same serialisation rule as the coupon-use action: Parcelable first, then Serializable,
        // otherwise UnsupportedOperationException.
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
      ActionCouponDetailToCouponHistory that = (ActionCouponDetailToCouponHistory) object;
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCouponDetailToCouponHistory(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id for the history action; equals and hashCode both use it.
      return R.id.action_coupon_detail_to_coupon_history;
    }
  }
}
