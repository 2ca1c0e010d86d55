/*
 * Holds the single required argument of the contract-cancel confirm screen, a
 * ContractItemCancelModel stored under the key "model". fromBundle reads and validates it from a
 * Bundle, and toBundle writes it back. Builder creates a new instance or copies an existing one,
 * and all three paths share the same raw map storage. A missing or null model is rejected wherever
 * a model enters, which is what lets getModel be declared non-null.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel;

public class ContractCancelConfirmFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Only "model" is ever stored, and equality, hashing and
   * bundling all read it back by that key.
   */
  private final HashMap arguments = new HashMap();

  private ContractCancelConfirmFragmentArgs() {
  }

  private ContractCancelConfirmFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ContractCancelConfirmFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ContractCancelConfirmFragmentArgs __result = new ContractCancelConfirmFragmentArgs();
    // The class loader is set before reading so the framework can rebuild the app's own model
    // class from parcelled data. Without it, unparcelling can fail to find the class.
    bundle.setClassLoader(ContractCancelConfirmFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      ContractItemCancelModel model;
      // The check is made on the declared type, not the value. It fails fast if the model class
      // could not travel in a Bundle at all.
      if (Parcelable.class.isAssignableFrom(ContractItemCancelModel.class) || Serializable.class.isAssignableFrom(ContractItemCancelModel.class)) {
        model = (ContractItemCancelModel) bundle.get("model");
      } else {
        throw new UnsupportedOperationException(ContractItemCancelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected here. A key that is absent falls to the
      // else branch below, so the two cases give different messages.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("model", model);
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public ContractItemCancelModel getModel() {
    return (ContractItemCancelModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If no model is stored, the result is an empty Bundle, and fromBundle would reject that
    // Bundle.
    if (arguments.containsKey("model")) {
      ContractItemCancelModel model = (ContractItemCancelModel) arguments.get("model");
      // The null test routes a null model through putParcelable, which Bundle accepts. For a type
      // that is both Parcelable and Serializable, the Parcelable branch wins because it is checked
      // first.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ContractCancelConfirmFragmentArgs that = (ContractCancelConfirmFragmentArgs) object;
    // Key presence is compared before the values, so an instance with no entry never equals one
    // whose entry is null.
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash starts at 1 and folds with 31, so a model hashing to h gives 31 + h and a null
    // model gives 31. Equal models therefore give equal hashes, matching equals.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ContractCancelConfirmFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ContractItemCancelModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    /**
     * The entries are copied into this builder's own map, so later setModel calls leave the
     * original args untouched. The model object itself is still shared.
     */
    public Builder(@NonNull ContractCancelConfirmFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ContractCancelConfirmFragmentArgs build() {
      // The constructor copies the builder's map, so reusing the builder afterwards does not
      // change instances already built.
      ContractCancelConfirmFragmentArgs result = new ContractCancelConfirmFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setModel(@NonNull ContractItemCancelModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @NonNull
    public ContractItemCancelModel getModel() {
      return (ContractItemCancelModel) arguments.get("model");
    }
  }
}
