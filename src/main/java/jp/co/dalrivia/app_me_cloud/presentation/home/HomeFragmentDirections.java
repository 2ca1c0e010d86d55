/*
 * Builds the navigation requests that leave the home screen. Three static factories return
 * carriers that keep their arguments in a per-instance map, and a fourth returns a bare action
 * with no arguments. Each carrier turns its map into a Bundle in getArguments, names its action in
 * getActionId, and bases equals and hashCode on the same entries. url and key are required
 * strings, checked for null in both constructor and setter, so they are present from creation on.
 * The menu's tab position is optional and is written only once set.
 */
package jp.co.dalrivia.app_me_cloud.presentation.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.R;

/**
 * Navigation actions leaving the home destination that carry arguments or are built through this
 * class. The other home actions are navigated to by their R.id directly.
 */
public class HomeFragmentDirections {
  /**
   * Private, and nothing calls it, so the class is only a holder for the static factories.
   */
  private HomeFragmentDirections() {
  }

  /**
   * Starts with no defaultTabPosition; set it on the result to pick the menu tab.
   */
  @NonNull
  public static ActionHomeToMenu actionHomeToMenu() {
    return new ActionHomeToMenu();
  }

  @NonNull
  public static ActionHomeToViewn actionHomeToViewn(@NonNull String key) {
    // The key is checked in the ActionHomeToViewn constructor, so a null here throws
    // IllegalArgumentException before any action exists.
    return new ActionHomeToViewn(key);
  }

  @NonNull
  public static ActionHomeToWebview actionHomeToWebview(@NonNull String url) {
    // Only null is refused; an empty or malformed url string is stored as given.
    return new ActionHomeToWebview(url);
  }

  @NonNull
  public static NavDirections actionHomeToInuiContact() {
    // With no arguments, a plain ActionOnlyNavDirections carrying just the action id is enough,
    // and its Bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_home_to_inui_contact);
  }

  /**
   * Menu action with an optional defaultTabPosition that is absent until set.
   */
  public static class ActionHomeToMenu implements NavDirections {
    /**
     * Holds defaultTabPosition as a boxed Integer once set; until then the key is absent from the
     * map.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeToMenu() {
    }

    /**
     * Returns this so the call can chain directly onto actionHomeToMenu().
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeToMenu setDefaultTabPosition(int defaultTabPosition) {
      // A later call replaces the stored value, and nothing removes it, so once set the tab
      // position stays present.
      this.arguments.put("defaultTabPosition", defaultTabPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Written only when set, so an untouched action yields an empty Bundle. For example,
      // setDefaultTabPosition(2) yields a Bundle with the int defaultTabPosition = 2.
      if (arguments.containsKey("defaultTabPosition")) {
        int defaultTabPosition = (int) arguments.get("defaultTabPosition");
        __result.putInt("defaultTabPosition", defaultTabPosition);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_menu;
    }

    @SuppressWarnings("unchecked")
    public int getDefaultTabPosition() {
      // Expects setDefaultTabPosition to have been called first, since the stored Integer is
      // unboxed directly.
      return (int) arguments.get("defaultTabPosition");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToMenu that = (ActionHomeToMenu) object;
      // Presence is compared before the value, so an action with a tab position never equals one
      // without.
      if (arguments.containsKey("defaultTabPosition") != that.arguments.containsKey("defaultTabPosition")) {
        return false;
      }
      if (getDefaultTabPosition() != that.getDefaultTabPosition()) {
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
      // For tab 2, result = 31*1 + 2 = 33, then 31*33 + the action id = 1023 + id.
      result = 31 * result + getDefaultTabPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeToMenu(actionId=" + getActionId() + "){"
          + "defaultTabPosition=" + getDefaultTabPosition()
          + "}";
    }
  }

  /**
   * Carries the required url string under "url", written into the Bundle as a plain String entry.
   */
  public static class ActionHomeToWebview implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeToWebview(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeToWebview setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        // A String argument goes in with putString; unlike the GuideItemModel action, no
        // Parcelable or Serializable check is needed.
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_webview;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      // Non-null because the constructor and setUrl both refuse null before storing.
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToWebview that = (ActionHomeToWebview) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // Compared with String.equals, so two actions for the same url text are equal even when the
      // strings are distinct objects.
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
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
      // For url "a", whose String hash is 97: 31*1 + 97 = 128, then 31*128 + the action id = 3968
      // + id.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeToWebview(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }

  /**
   * Same shape as ActionHomeToWebview, with a required key string in place of url.
   */
  public static class ActionHomeToViewn implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeToViewn(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeToViewn setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("key")) {
        String key = (String) arguments.get("key");
        // ViewnFragment reads this back with getString("key") and treats a missing or empty value
        // as no passcode, opening the top page instead of the login page.
        __result.putString("key", key);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The same id for every instance; only the key differs between Viewn actions.
      return R.id.action_home_to_viewn;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
      return (String) arguments.get("key");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToViewn that = (ActionHomeToViewn) object;
      if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
        return false;
      }
      // Compared by text, like url in ActionHomeToWebview, so equal keys give equal actions when
      // the action ids also match.
      if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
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
      // Hashes the key text, then the action id, in the same order that equals checks them.
      result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Puts the key into the returned text as is, so this string shows the passcode.
      return "ActionHomeToViewn(actionId=" + getActionId() + "){"
          + "key=" + getKey()
          + "}";
    }
  }
}
