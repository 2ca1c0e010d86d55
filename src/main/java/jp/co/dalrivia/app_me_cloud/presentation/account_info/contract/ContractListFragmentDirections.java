/*
 * Lists the navigation actions available from the contract list screen. actionContractToDetail is
 * the only one owned by this screen: it wraps a non-null ContractItemModel in an
 * ActionContractToDetail, whose getArguments writes the model under "model". That is the key
 * ContractDetailFragmentArgs.fromBundle reads on the detail side. The other methods delegate to
 * HomeNavGraphDirections for the shared notice, chat, room check, room check list and force logout
 * actions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemModel;

public class ContractListFragmentDirections {
  private ContractListFragmentDirections() {
  }

  /**
   * A null model throws IllegalArgumentException in the private constructor, so every returned
   * action carries a model.
   */
  public static ActionContractToDetail actionContractToDetail(ContractItemModel model) {
    return new ActionContractToDetail(model);
  }

  public static NavDirections actionCmnToNotice() {
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(
      int categoryId, int photoId) {
    return HomeNavGraphDirections.actionCmnToRoomCheck(categoryId, photoId);
  }

  public static NavDirections actionCmnToRoomCheckList() {
    return HomeNavGraphDirections.actionCmnToRoomCheckList();
  }

  public static NavDirections actionForceLogout() {
    return HomeNavGraphDirections.actionForceLogout();
  }

  public static class ActionContractToDetail implements NavDirections {
    /**
     * Holds argument values by name. getArguments builds a fresh Bundle from this map on each
     * call, so later setModel calls show up in the next Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionContractToDetail(ContractItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    /**
     * Returns this so calls can be chained. Null is rejected as in the constructor, which keeps a
     * non-null "model" in the map.
     */
    public ActionContractToDetail setModel(ContractItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        ContractItemModel model = (ContractItemModel) arguments.get("model");
        // Follows the same placement rule as ContractDetailFragmentArgs.toBundle: Parcelable
        // first, then Serializable, otherwise UnsupportedOperationException. The check is on the
        // ContractItemModel class, not the value.
        if (Parcelable.class.isAssignableFrom(ContractItemModel.class) || model == null) {
          __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(ContractItemModel.class)) {
          __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(ContractItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public ContractItemModel getModel() {
      return (ContractItemModel) arguments.get("model");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionContractToDetail that = (ActionContractToDetail) object;
      // Both sides must agree on whether the key is present before their models are compared.
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
        return false;
      }
      // The action id also takes part in equality, so two directions are equal only when their
      // models and their ids both match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      // For a model hashing to h, the result is 31 * (31 + h) + the action id, computed in int
      // arithmetic that may wrap around.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionContractToDetail(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action followed to reach the detail destination. It is
      // constant for every instance.
      return R.id.action_contract_to_detail;
    }
  }
}
