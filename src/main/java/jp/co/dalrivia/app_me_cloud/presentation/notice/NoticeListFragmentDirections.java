/*
 * Lists the navigation actions the notice list screen can take. actionNoticeToDetail builds an
 * ActionNoticeToDetail that carries a non-null NoticeItemModel under the key "model" and turns it
 * into the Bundle the destination reads. The other methods forward to HomeNavGraphDirections
 * unchanged. getArguments uses the same key and the same Parcelable-or-Serializable choice as
 * NoticeDetailFragmentArgs, so the two must change together if the key or the model type changes.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.NoticeItemModel;

public class NoticeListFragmentDirections {
  private NoticeListFragmentDirections() {
  }

  /**
   * The only way to obtain an ActionNoticeToDetail, whose constructor is private; a null model
   * throws IllegalArgumentException.
   */
  @NonNull
  public static ActionNoticeToDetail actionNoticeToDetail(@NonNull NoticeItemModel model) {
    return new ActionNoticeToDetail(model);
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
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId,
      int photoId) {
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

  public static class ActionNoticeToDetail implements NavDirections {
    /**
     * Raw map holding the single entry "model". The constructor and setModel both reject null, so
     * the entry is always present and non-null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNoticeToDetail(@NonNull NoticeItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNoticeToDetail setModel(@NonNull NoticeItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      // Replaces the model on this same object and returns it so calls can be chained.
      this.arguments.put("model", model);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so changing the model later does not alter a Bundle
      // already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        NoticeItemModel model = (NoticeItemModel) arguments.get("model");
        // The put method is chosen from the declared class, checked by reflection, not from the
        // value; a null model would also take the Parcelable branch.
        if (Parcelable.class.isAssignableFrom(NoticeItemModel.class) || model == null) {
          __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(NoticeItemModel.class)) {
          __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(NoticeItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    @NonNull
    public NoticeItemModel getModel() {
      return (NoticeItemModel) arguments.get("model");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNoticeToDetail that = (ActionNoticeToDetail) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
        return false;
      }
      // Two actions with equal models are equal only if they also share the action id, which here
      // is a fixed resource id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      // Folds in the action id. With a model hash of 5 the result is (31 + 5) * 31 + id = 1116 +
      // id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNoticeToDetail(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // The fixed action id that the NavController resolves against the current navigation graph.
      return R.id.action_notice_to_detail;
    }
  }
}
