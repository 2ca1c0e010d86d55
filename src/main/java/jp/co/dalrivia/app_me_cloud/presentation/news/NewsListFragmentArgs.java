/*
 * Carries the arguments of the news list screen in a map keyed by argument name: a required
 * non-null NewsCategoriesModel under "model" and an optional int under "tabPosition". fromBundle
 * reads and validates a Bundle, toBundle writes the present keys back, and Builder assembles a new
 * set in code. Equality and hashing compare both entries. For example, a bundle holding model m
 * and tabPosition 2 yields args whose getters return m and 2, and whose toBundle reproduces those
 * two keys.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.NewsCategoriesModel;

public class NewsListFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; a key is present only if it was supplied, which lets
   * toBundle and equals tell an unset tabPosition from a set one.
   */
  private final HashMap arguments = new HashMap();

  private NewsListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NewsListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NewsListFragmentArgs fromBundle(Bundle bundle) {
    NewsListFragmentArgs __result = new NewsListFragmentArgs();
    // Setting this class's loader on the bundle lets the model's class be found when its stored
    // value is unpacked.
    bundle.setClassLoader(NewsListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // The model type is checked at runtime: only a Parcelable or Serializable model can travel
      // in a Bundle. Any other type is rejected with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(NewsCategoriesModel.class) || Serializable.class.isAssignableFrom(NewsCategoriesModel.class)) {
        NewsCategoriesModel model = (NewsCategoriesModel) bundle.get("model");
        // A key that is present but holds null still fails, because model is declared non-null.
        if (model == null) {
          throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(NewsCategoriesModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing model is rejected because it has no default value to fall back on.
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    // tabPosition is copied only when the key exists, so an absent key leaves the map without it
    // rather than storing 0.
    if (bundle.containsKey("tabPosition")) {
      int tabPosition;
      tabPosition = bundle.getInt("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    }
    return __result;
  }

  public NewsCategoriesModel getModel() {
    return (NewsCategoriesModel) arguments.get("model");
  }

  public int getTabPosition() {
    return (int) arguments.get("tabPosition");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      NewsCategoriesModel model = (NewsCategoriesModel) arguments.get("model");
      // Parcelable is preferred over Serializable. A null model also takes this branch, since
      // casting null to Parcelable succeeds.
      if (Parcelable.class.isAssignableFrom(NewsCategoriesModel.class) || model == null) {
        __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(NewsCategoriesModel.class)) {
        __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(NewsCategoriesModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // An unset tabPosition is left out of the bundle, so a round trip through fromBundle keeps it
    // unset.
    if (arguments.containsKey("tabPosition")) {
      int tabPosition = (int) arguments.get("tabPosition");
      __result.putInt("tabPosition", tabPosition);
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
    NewsListFragmentArgs that = (NewsListFragmentArgs) object;
    // Presence of each key is compared before its value, so two args can differ even when their
    // getter results would look alike.
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    if (arguments.containsKey("tabPosition") != that.arguments.containsKey("tabPosition")) {
      return false;
    }
    if (getTabPosition() != that.getTabPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The usual 31-multiplier combination; a null model contributes 0. With model hash 5 and
    // tabPosition 2, the result is 31 × (31 × 1 + 5) + 2 = 1118.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    result = 31 * result + getTabPosition();
    return result;
  }

  @Override
  public String toString() {
    return "NewsListFragmentArgs{"
        + "model=" + getModel()
        + ", tabPosition=" + getTabPosition()
        + "}";
  }

  /**
   * Builds args in code. A model is required at construction either directly or through an
   * existing args object, while tabPosition is optional.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(NewsListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(NewsCategoriesModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    public NewsListFragmentArgs build() {
      // The constructor copies the map, so later setter calls on this builder do not change args
      // already built.
      NewsListFragmentArgs result = new NewsListFragmentArgs(arguments);
      return result;
    }

    /**
     * Null is rejected here too, keeping the rule that model is never null once set.
     */
    public Builder setModel(NewsCategoriesModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    public Builder setTabPosition(int tabPosition) {
      this.arguments.put("tabPosition", tabPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    public NewsCategoriesModel getModel() {
      return (NewsCategoriesModel) arguments.get("model");
    }

    @SuppressWarnings("unchecked")
    public int getTabPosition() {
      return (int) arguments.get("tabPosition");
    }
  }
}
