/*
 * Carries the one required navigation argument, "model" (a ContractItemModel), into the contract
 * detail screen. fromBundle reads and checks it from a Bundle, toBundle writes it back, and
 * Builder creates new args or copies existing ones. All three share the string key "model" in a
 * raw HashMap. Every public write path rejects a null model, so the map holds either a non-null
 * model or nothing.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemModel;

public class ContractDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, and "model" is the only key ever stored. getModel returns null
   * only when that key was never put.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ContractDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ContractDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ContractDetailFragmentArgs fromBundle(Bundle bundle) {
    ContractDetailFragmentArgs __result = new ContractDetailFragmentArgs();
    // The class loader is set before reading so the Bundle can unmarshal the app's
    // ContractItemModel class rather than fail on an unknown type.
    bundle.setClassLoader(ContractDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // This tests the ContractItemModel class, not the value, so the outcome is the same on every
      // call. If the class is neither Parcelable nor Serializable, reading stops with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ContractItemModel.class) || Serializable.class.isAssignableFrom(ContractItemModel.class)) {
        ContractItemModel model = (ContractItemModel) bundle.get("model");
        // A key that is present but holds null is rejected here, so args built by fromBundle
        // always have a non-null model.
        if (model == null) {
          throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(ContractItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error rather than falling back to a default, because the argument
      // declares no default value.
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public ContractItemModel getModel() {
    // Returns null only for args whose map never received the key.
    return (ContractItemModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      ContractItemModel model = (ContractItemModel) arguments.get("model");
      // Parcelable is tried before Serializable when the class is both. A null model also takes
      // this branch, so the key is still written, with a null entry.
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
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ContractDetailFragmentArgs that = (ContractDetailFragmentArgs) object;
    // Two args are equal only if both have the key or both lack it, and their models are equal by
    // equals. Null matches null.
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
    // The hash uses only the model, the same field equals compares. For example, a model hashing
    // to h gives 31 + h, and no model gives 31.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ContractDetailFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so later setModel calls on this builder leave the original
     * args unchanged.
     */
    public Builder(ContractDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * A null model is rejected immediately, so build() from this path always yields args with a
     * model.
     */
    public Builder(ContractItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    public ContractDetailFragmentArgs build() {
      // The builder's map is copied into the new instance, so setModel calls after build() do not
      // change args that were already built.
      ContractDetailFragmentArgs result = new ContractDetailFragmentArgs(arguments);
      return result;
    }

    public Builder setModel(ContractItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ContractItemModel getModel() {
      return (ContractItemModel) arguments.get("model");
    }
  }
}
