/*
 * Supplies the navigation actions that leave the contract renewal confirm screen. Most methods
 * return a fresh NavDirections, either a plain action ID with no arguments or a delegate to the
 * shared HomeNavGraphDirections actions. Only the confirm-to-renew action carries data: it holds
 * one ContractItemConfirmModel under the key "model" in a private map and turns it into a Bundle
 * when navigation asks for arguments. The receiving side reads that same "model" key back, so the
 * key string must match on both ends.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemConfirmModel;

public class ContractRenewConfirmFragmentDirections {
  /**
   * The private constructor blocks instantiation, so every action is reached through the static
   * factory methods.
   */
  private ContractRenewConfirmFragmentDirections() {
  }

  /**
   * The only action here that takes an argument; the model is checked for null and stored before
   * the object is returned.
   */
  @NonNull
  public static ActionConfirmToRenewFragment actionConfirmToRenewFragment(
      @NonNull ContractItemConfirmModel model) {
    return new ActionConfirmToRenewFragment(model);
  }

  /**
   * Each call builds a new ActionOnlyNavDirections, so the caller gets the action ID and an empty
   * argument Bundle.
   */
  @NonNull
  public static NavDirections actionContractRenewToCancel() {
    return new ActionOnlyNavDirections(R.id.action_contract_renew_to_cancel);
  }

  @NonNull
  public static NavDirections actionContractRenewToChat() {
    return new ActionOnlyNavDirections(R.id.action_contract_renew_to_chat);
  }

  /**
   * These common actions forward to HomeNavGraphDirections, so the graph-wide actions behave the
   * same from this screen as from any other.
   */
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
   * Holds its argument in a raw HashMap keyed by "model". The map is written only by the
   * constructor and setModel, and both reject null, so getModel never returns null here.
   */
  public static class ActionConfirmToRenewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null model fails at once with IllegalArgumentException, not later when the Bundle is
     * built.
     */
    private ActionConfirmToRenewFragment(@NonNull ContractItemConfirmModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    /**
     * Replaces the stored model and returns this instance, so calls can be chained before
     * navigating.
     */
    @NonNull
    public ActionConfirmToRenewFragment setModel(@NonNull ContractItemConfirmModel model) {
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
      // A new Bundle is built on each call, so changing the returned Bundle does not change the
      // stored model.
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        ContractItemConfirmModel model = (ContractItemConfirmModel) arguments.get("model");
        // Picks the Bundle writer from the model's type. A Parcelable type uses putParcelable,
        // otherwise a Serializable type uses putSerializable, and a type that is neither fails
        // with UnsupportedOperationException when the arguments are read.
        if (Parcelable.class.isAssignableFrom(ContractItemConfirmModel.class) || model == null) {
          __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(ContractItemConfirmModel.class)) {
          __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(ContractItemConfirmModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContractItemConfirmModel getModel() {
      return (ContractItemConfirmModel) arguments.get("model");
    }

    /**
     * Two actions are equal only when they are the same class, both have or both lack the "model"
     * key, their models are equal by the model's own equals, and their action IDs match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConfirmToRenewFragment that = (ActionConfirmToRenewFragment) object;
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

    /**
     * Mixes the model hash and the action ID with the factor 31. For a model hash of 5 the result
     * is 31 * (31 * 1 + 5) + actionId, which is 1116 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConfirmToRenewFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }

    /**
     * The action ID is a fixed resource constant and does not depend on the stored model.
     */
    @Override
    public int getActionId() {
      return R.id.action_confirm_to_renew_fragment;
    }
  }
}
