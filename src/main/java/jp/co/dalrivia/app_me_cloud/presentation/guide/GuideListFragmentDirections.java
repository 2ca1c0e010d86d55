/*
 * Builds the navigation request from the guide list to one guide's detail. actionGuideToDetail
 * wraps the chosen GuideItemModel in an ActionGuideToDetail, which keeps it in a map under
 * "model". Navigation then asks that object for getActionId and getArguments, and getArguments
 * copies the model into a Bundle. equals, hashCode and toString read the same entry, so two
 * actions with equal models are interchangeable.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.GuideItemModel;

/**
 * Actions from the guide list. actionGuideToDetail opens one guide item.
 */
public class GuideListFragmentDirections {
  /**
   * Private, and nothing calls it, so the class serves only as a holder for the static factory.
   */
  private GuideListFragmentDirections() {
  }

  @NonNull
  public static ActionGuideToDetail actionGuideToDetail(@NonNull GuideItemModel model) {
    return new ActionGuideToDetail(model);
  }

  /**
   * Carries a required GuideItemModel under "model", which GuideDetailFragmentArgs.fromBundle
   * reads back. Null is rejected at construction and in setModel.
   */
  public static class ActionGuideToDetail implements NavDirections {
    /**
     * Raw map keyed by argument name. getArguments, getModel and equals all look up the literal
     * "model", so renaming the argument means changing each lookup.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGuideToDetail(@NonNull GuideItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGuideToDetail setModel(@NonNull GuideItemModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      // Returning this lets a replacement model be chained straight onto actionGuideToDetail(...).
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        GuideItemModel model = (GuideItemModel) arguments.get("model");
        // Parcelable is tried before Serializable, matching how GuideDetailFragmentArgs reads the
        // value.
        if (Parcelable.class.isAssignableFrom(GuideItemModel.class) || model == null) {
          __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(GuideItemModel.class)) {
          __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          // Reached only when GuideItemModel implements neither interface. The test is on the
          // class, not the value, so the outcome is the same for every model.
          throw new UnsupportedOperationException(GuideItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    @NonNull
    public GuideItemModel getModel() {
      // Unchecked cast. The constructor and setModel only ever store a non-null GuideItemModel
      // here.
      return (GuideItemModel) arguments.get("model");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGuideToDetail that = (ActionGuideToDetail) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      // Models compare with GuideItemModel.equals, so two actions built from distinct but equal
      // model objects are equal.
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
      // Mixes the same fields that equals compares, so equal actions hash alike. For a model hash
      // of 5 and an action id of 100: 31*1 + 5 = 36, then 31*36 + 100 = 1216.
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGuideToDetail(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_guide_to_detail;
    }
  }
}
