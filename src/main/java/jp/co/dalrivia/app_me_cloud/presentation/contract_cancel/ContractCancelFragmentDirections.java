/*
 * Lists the navigation actions available from the contract-cancel screen. Five of them delegate to
 * HomeNavGraphDirections. The sixth, ActionCancelToConfirm, carries a ContractItemCancelModel to
 * the confirm screen under the key "model", and that key is the one
 * ContractCancelConfirmFragmentArgs.fromBundle reads on arrival.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel;

public class ContractCancelFragmentDirections {
  private ContractCancelFragmentDirections() {
  }

  /**
   * This is the only action with its own class. The model is checked for null inside the
   * constructor, so a null argument throws here.
   */
  @NonNull
  public static ActionCancelToConfirm actionCancelToConfirm(@NonNull ContractItemCancelModel model) {
    return new ActionCancelToConfirm(model);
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

  /**
   * Keeps the model in a raw map and turns it into a Bundle only when getArguments is called. The
   * "model" key must match what ContractCancelConfirmFragmentArgs expects, or the destination
   * throws on a missing argument.
   */
  public static class ActionCancelToConfirm implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCancelToConfirm(@NonNull ContractItemCancelModel model) {
      // Rejecting null here guarantees that any action created through the factory has a non-null
      // model.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    /**
     * Replaces the stored model and returns this, so calls can be chained before navigating.
     */
    @NonNull
    public ActionCancelToConfirm setModel(@NonNull ContractItemCancelModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so changing it does not affect the action's stored
      // model.
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        ContractItemCancelModel model = (ContractItemCancelModel) arguments.get("model");
        // If the model type is Parcelable, the model is stored as a Parcelable. Otherwise it falls
        // back to Serializable, and a type that is neither throws, the same order that toBundle in
        // the Args class uses.
        if (Parcelable.class.isAssignableFrom(ContractItemCancelModel.class) || model == null) {
          __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(ContractItemCancelModel.class)) {
          __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(ContractItemCancelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public ContractItemCancelModel getModel() {
      return (ContractItemCancelModel) arguments.get("model");
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id is a fixed resource constant, so every instance reports the same action id.
      return R.id.action_cancel_to_confirm;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCancelToConfirm that = (ActionCancelToConfirm) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
        return false;
      }
      // The action id is also compared, so equality covers both the destination action and the
      // argument.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      // For a model hashing to h, the result is 31 * (31 + h) + actionId. A null model reduces
      // this to 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCancelToConfirm(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }
  }
}
