/*
 * Carries the single required ContractItemConfirmModel into the renewal screen. fromBundle reads
 * it from a navigation Bundle, and toBundle writes it back under the same "model" key. The value
 * sits in a private map that fromBundle, the constructors and the Builder fill. fromBundle rejects
 * a missing or null model, so any instance it returns always holds a non-null model.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemConfirmModel;

public class ContractRenewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map. fromBundle fills it before returning the instance.
   */
  private ContractRenewFragmentArgs() {
  }

  /**
   * Copies the entries into this object's own map, so later changes to the passed map, such as a
   * Builder's, do not reach the built args.
   */
  private ContractRenewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Fails fast with IllegalArgumentException when the "model" key is missing or holds null,
   * because the argument has no default value.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ContractRenewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ContractRenewFragmentArgs __result = new ContractRenewFragmentArgs();
    // Sets the class loader first, so the model's class can be resolved when the Bundle is
    // unparceled. Without it, reading a Parcelable model can fail.
    bundle.setClassLoader(ContractRenewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // A model type that is neither Parcelable nor Serializable cannot be stored in a Bundle, so
      // it is rejected before any read.
      if (!Parcelable.class.isAssignableFrom(ContractItemConfirmModel.class) && !Serializable.class.isAssignableFrom(ContractItemConfirmModel.class)) {
        throw new UnsupportedOperationException(ContractItemConfirmModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      ContractItemConfirmModel model = (ContractItemConfirmModel)bundle.get("model");
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("model", model);
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ContractItemConfirmModel getModel() {
    return (ContractItemConfirmModel) arguments.get("model");
  }

  /**
   * Reverses fromBundle: it writes into a fresh Bundle with putParcelable when the type is
   * Parcelable, otherwise with putSerializable, and it throws for any other type.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      ContractItemConfirmModel model = (ContractItemConfirmModel) arguments.get("model");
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

  /**
   * Equal only for the same class with matching presence of "model" and models equal by the
   * model's equals. Unlike the direction objects, no action ID is compared.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ContractRenewFragmentArgs that = (ContractRenewFragmentArgs) object;
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses only the model hash. A model hash of 7 gives 31 * 1 + 7 = 38.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ContractRenewFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * Builds args in code without a Bundle. The first constructor demands a non-null model, and the
   * second copies an existing args object's map.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ContractItemConfirmModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    public Builder(@NonNull ContractRenewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ContractRenewFragmentArgs build() {
      ContractRenewFragmentArgs result = new ContractRenewFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null in the same way as the constructor, so a builder started from a model never
     * holds a null model.
     */
    @NonNull
    public Builder setModel(@NonNull ContractItemConfirmModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContractItemConfirmModel getModel() {
      return (ContractItemConfirmModel) arguments.get("model");
    }
  }
}
