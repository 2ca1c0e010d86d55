/*
 * Builds the navigation request that leads from the guide category list to the guide list.
 * actionCategoryToGuide checks both values and stores them in an ActionCategoryToGuide, whose
 * setters may replace either one before the request is used. When the object is handed to
 * navigate, the navigation component reads getActionId and getArguments. The values stay in a raw
 * HashMap keyed by argument name until getArguments converts them to a new Bundle, so a setter
 * called afterwards does not change a Bundle already taken.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.GuideListModel;

/**
 * Actions from the guide category list. actionCategoryToGuide opens the guides of one category,
 * with its title passed alongside the model.
 */
public class CategoryListFragmentDirections {
  /**
   * Private, so the class is reached only through its static method.
   */
  private CategoryListFragmentDirections() {
  }

  /**
   * The parameters come model first and title second, but the constructor checks title first, so
   * when both are null the title error is the one thrown.
   */
  @NonNull
  public static ActionCategoryToGuide actionCategoryToGuide(@NonNull GuideListModel model,
      @NonNull String title) {
    return new ActionCategoryToGuide(model, title);
  }

  /**
   * Sends a title and a GuideListModel to the guide list destination. Both are required and
   * stored under the keys "title" and "model", which the receiving side must read back by the same
   * names.
   */
  public static class ActionCategoryToGuide implements NavDirections {
    /**
     * Raw map from argument name to value; each setter overwrites its key, so the last value set
     * wins.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCategoryToGuide(@NonNull GuideListModel model, @NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    /**
     * Returns this for chaining: actionCategoryToGuide(m, t).setTitle(u) carries u as the title.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCategoryToGuide setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCategoryToGuide setModel(@NonNull GuideListModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @Override
    public int getActionId() {
      // The navigation action to follow; equals and hashCode include it as well.
      return R.id.action_category_to_guide;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("model")) {
        GuideListModel model = (GuideListModel) arguments.get("model");
        // A null model would take this branch and be stored as null. With a non-null model the
        // Parcelable test comes first, so a type that is both Parcelable and Serializable is
        // written with putParcelable.
        if (Parcelable.class.isAssignableFrom(GuideListModel.class) || model == null) {
          __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(GuideListModel.class)) {
          __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          // This depends only on the class of GuideListModel, so if it is reached it fails on
          // every call.
          throw new UnsupportedOperationException(GuideListModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      // Never null here, because the constructor and both setters refuse null.
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GuideListModel getModel() {
      return (GuideListModel) arguments.get("model");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCategoryToGuide that = (ActionCategoryToGuide) object;
      // For each key, presence is compared before the value, and the action id is compared last.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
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

    @Override
    public int hashCode() {
      int result = 1;
      // Starts at 1 and multiplies by 31 per field. With title hash 2, model hash 5 and action id
      // 7 it gives 31*1+2 = 33, then 31*33+5 = 1028, then 31*1028+7 = 31875.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCategoryToGuide(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", model=" + getModel()
          + "}";
    }
  }
}
