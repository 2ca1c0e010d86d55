/*
 * Reads and writes the guide list screen's arguments, a title string and a GuideListModel, as a
 * Bundle. fromBundle checks the title before the model and returns only when both are present and
 * non-null, so every instance it makes holds both values. toBundle writes them back under the same
 * keys, so a round trip keeps both. Builder assembles an instance in code, either from the two
 * values or from an existing instance, and its map is copied into the result. Outer instances have
 * no setters, so their values stay fixed once created.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.domain.model.GuideListModel;

/**
 * Holds the guide list screen's arguments in a map keyed "title" and "model". Both are required
 * and neither may be null.
 */
public class GuideListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; fromBundle fills it, or it is copied from a Builder.
   */
  private final HashMap arguments = new HashMap();

  private GuideListFragmentArgs() {
  }

  private GuideListFragmentArgs(HashMap argumentsMap) {
    // Copying the entries keeps later Builder changes out of an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static GuideListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GuideListFragmentArgs args = new GuideListFragmentArgs();
    // The class loader is set before any read so the bundle can unmarshal GuideListModel.
    bundle.setClassLoader(GuideListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      // getString returns null both for a stored null and for a value that is not a String, so
      // both cases end in the non-null error below.
      String title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      } else {
        args.arguments.put("title", title);
        // Reached only after the title has been stored. When both keys are missing, the title
        // error is reported and the model error is not.
        if (bundle.containsKey("model")) {
          GuideListModel model;
          // This test depends on the class of GuideListModel, not on the bundle, so if it fails it
          // fails for every bundle that has a model.
          if (!Parcelable.class.isAssignableFrom(GuideListModel.class) && !Serializable.class.isAssignableFrom(GuideListModel.class)) {
            throw new UnsupportedOperationException(GuideListModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          } else {
            // Bundle.get returns the stored object; a value of another type fails at this cast
            // with ClassCastException.
            model = (GuideListModel)bundle.get("model");
            if (model == null) {
              throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
            } else {
              args.arguments.put("model", model);
              return args;
            }
          }
        } else {
          throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
        }
      }
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
  }

  @NonNull
  public String getTitle() {
    // Non-null on every instance, because fromBundle and each Builder constructor require a title.
    return (String)this.arguments.get("title");
  }

  @NonNull
  public GuideListModel getModel() {
    return (GuideListModel)this.arguments.get("model");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    if (this.arguments.containsKey("title")) {
      bundle.putString("title", (String)this.arguments.get("title"));
    }

    if (this.arguments.containsKey("model")) {
      GuideListModel model = (GuideListModel)this.arguments.get("model");
      // Parcelable is checked first, so a model type that is both Parcelable and Serializable goes
      // through putParcelable; a null model would also take this branch.
      if (Parcelable.class.isAssignableFrom(GuideListModel.class) || model == null) {
        bundle.putParcelable("model", (Parcelable)Parcelable.class.cast(model));
      } else {
        if (!Serializable.class.isAssignableFrom(GuideListModel.class)) {
          throw new UnsupportedOperationException(GuideListModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }

        bundle.putSerializable("model", (Serializable)Serializable.class.cast(model));
      }
    }

    return bundle;
  }

  /**
   * Compares key presence and then value, first for title and then for model; no action id takes
   * part in this comparison.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (object != null && this.getClass() == object.getClass()) {
      GuideListFragmentArgs that = (GuideListFragmentArgs)object;
      if (this.arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      } else if (this.getTitle() != null) {
        if (!this.getTitle().equals(that.getTitle())) {
          return false;
        }
      } else if (that.getTitle() != null) {
        return false;
      }

      if (this.arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      } else {
        if (this.getModel() != null) {
          if (!this.getModel().equals(that.getModel())) {
            return false;
          }
        } else if (that.getModel() != null) {
          return false;
        }

        return true;
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    int modelHash = 0;
    int result;
    if (this.getTitle() != null) {
      result = this.getTitle().hashCode();
    } else {
      result = 0;
    }

    // Equivalent to starting at 1 and multiplying by 31 per field. With title hash 2 and model
    // hash 5 it gives (2+31)*31+5 = 1028, the same as 31*(31*1+2)+5.
    result = (result + 31) * 31;
    if (this.getModel() != null) {
      modelHash = this.getModel().hashCode();
    }

    return result + modelHash;
  }

  public String toString() {
    return "GuideListFragmentArgs{title=" + this.getTitle() + ", model=" + this.getModel() + "}";
  }

  /**
   * Mutable builder: each setter overwrites one key and returns this, and build() may be called
   * more than once.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull String title, @NonNull GuideListModel model) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      } else {
        // The title is stored before the model is checked, but a null model still throws out of
        // the constructor, so no Builder is created.
        this.arguments.put("title", title);
        if (model == null) {
          throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
        } else {
          this.arguments.put("model", model);
        }
      }
    }

    /**
     * Copies only the map; the title and model objects are shared with the given instance.
     */
    public Builder(@NonNull GuideListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public GuideListFragmentArgs build() {
      // Hands the map to the copying constructor, so the returned instance keeps its values when
      // this Builder is changed later.
      return new GuideListFragmentArgs(this.arguments);
    }

    @NonNull
    public GuideListFragmentArgs.Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("title", title);
        return this;
      }
    }

    @NonNull
    public GuideListFragmentArgs.Builder setModel(@NonNull GuideListModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("model", model);
        return this;
      }
    }

    @NonNull
    public String getTitle() {
      // Non-null because each constructor stores a title and setTitle refuses null.
      return (String)this.arguments.get("title");
    }

    @NonNull
    public GuideListModel getModel() {
      return (GuideListModel)this.arguments.get("model");
    }
  }
}
