/*
 * Holds the detail screen's two int arguments, categoryId and photoId, in a private map keyed by
 * name. fromBundle requires both keys and fails on the first one missing, toBundle writes back
 * whichever are present, and Builder creates a new set or copies an existing one. Because the
 * values are primitive ints, nothing here checks for null.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RoomCheckDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RoomCheckDetailFragmentArgs() {
  }

  private RoomCheckDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static RoomCheckDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RoomCheckDetailFragmentArgs args = new RoomCheckDetailFragmentArgs();
    // Sets the class loader used when values are read back out of the bundle.
    bundle.setClassLoader(RoomCheckDetailFragmentArgs.class.getClassLoader());
    // The key check is needed because getInt returns 0 for an absent key, which could not be told
    // apart from a real id of 0.
    if (bundle.containsKey("categoryId")) {
      int value = bundle.getInt("categoryId");
      args.arguments.put("categoryId", value);
      // categoryId is checked first, so a bundle missing both reports only categoryId.
      if (bundle.containsKey("photoId")) {
        value = bundle.getInt("photoId");
        args.arguments.put("photoId", value);
        return args;
      } else {
        throw new IllegalArgumentException("Required argument \"photoId\" is missing and does not have an android:defaultValue");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
    }
  }

  public int getCategoryId() {
    // Unboxes the stored Integer. fromBundle and the Builder constructors always store both keys,
    // so the value is present.
    return (Integer)this.arguments.get("categoryId");
  }

  public int getPhotoId() {
    return (Integer)this.arguments.get("photoId");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    if (this.arguments.containsKey("categoryId")) {
      bundle.putInt("categoryId", (Integer)this.arguments.get("categoryId"));
    }

    if (this.arguments.containsKey("photoId")) {
      bundle.putInt("photoId", (Integer)this.arguments.get("photoId"));
    }

    return bundle;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (object != null && this.getClass() == object.getClass()) {
      RoomCheckDetailFragmentArgs that = (RoomCheckDetailFragmentArgs)object;
      if (this.arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
        return false;
      } else if (this.getCategoryId() != that.getCategoryId()) {
        return false;
      } else if (this.arguments.containsKey("photoId") != that.arguments.containsKey("photoId")) {
        return false;
      } else {
        // Returns true only when both ids match, after key presence has been compared.
        return this.getPhotoId() != that.getPhotoId() ? false : true;
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    // For example, categoryId 3 and photoId 7 give (3 + 31) * 31 + 7 = 1054 + 7 = 1061.
    return (this.getCategoryId() + 31) * 31 + this.getPhotoId();
  }

  public String toString() {
    return "RoomCheckDetailFragmentArgs{categoryId=" + this.getCategoryId() + ", photoId=" + this.getPhotoId() + "}";
  }

  /**
   * The first constructor takes both ids; the second copies an existing instance's map so single
   * ids can be changed with the setters.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int categoryId, int photoId) {
      this.arguments.put("categoryId", categoryId);
      this.arguments.put("photoId", photoId);
    }

    public Builder(@NonNull RoomCheckDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RoomCheckDetailFragmentArgs build() {
      // The private constructor copies this map, so later setter calls on the Builder do not
      // affect built instances.
      return new RoomCheckDetailFragmentArgs(this.arguments);
    }

    @NonNull
    public RoomCheckDetailFragmentArgs.Builder setCategoryId(int categoryId) {
      this.arguments.put("categoryId", categoryId);
      return this;
    }

    @NonNull
    public RoomCheckDetailFragmentArgs.Builder setPhotoId(int photoId) {
      this.arguments.put("photoId", photoId);
      return this;
    }

    public int getCategoryId() {
      return (Integer)this.arguments.get("categoryId");
    }

    public int getPhotoId() {
      return (Integer)this.arguments.get("photoId");
    }
  }
}
