/*
 * Provides the menu screen's outgoing navigation actions. Plain destinations are wrapped in
 * ActionOnlyNavDirections, which carry only an action id and no arguments. Three actions carry
 * data in their own NavDirections classes, which keep values in a private map and turn them into a
 * Bundle in getArguments. The shared home-graph actions are re-exposed by delegating to
 * HomeNavGraphDirections.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;

public class MenuFragmentDirections {
  private MenuFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMenuToSetting() {
    // Only the action id is carried, so it alone selects the graph edge.
    return new ActionOnlyNavDirections(R.id.action_menu_to_setting);
  }

  @NonNull
  public static NavDirections actionMenuToNotice() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_notice);
  }

  @NonNull
  public static NavDirections actionMenuToChat() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_chat);
  }

  @NonNull
  public static NavDirections actionMenuToFaq() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_faq);
  }

  @NonNull
  public static NavDirections actionMenuToVicinity() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_vicinity);
  }

  @NonNull
  public static NavDirections actionMenuToManual() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_manual);
  }

  @NonNull
  public static NavDirections actionMenuToAccountInfo() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_account_info);
  }

  @NonNull
  public static NavDirections actionMenuToPublicFacility() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_public_facility);
  }

  @NonNull
  public static NavDirections actionMenuToGuide() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_guide);
  }

  /**
   * key is required when the action is created; the constructor rejects null before storing it.
   */
  @NonNull
  public static ActionMenuToViewn actionMenuToViewn(@NonNull String key) {
    return new ActionMenuToViewn(key);
  }

  @NonNull
  public static NavDirections actionMenuToLifeServices() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_life_services);
  }

  @NonNull
  public static NavDirections actionMenuToJapanInsurance() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_japan_insurance);
  }

  @NonNull
  public static NavDirections actionMenuToContacts() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_contacts);
  }

  @NonNull
  public static NavDirections actionMenuToRoomCheck() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_room_check);
  }

  /**
   * url is required when the action is created and is checked for null the same way as key.
   */
  @NonNull
  public static ActionMenuToWebview actionMenuToWebview(@NonNull String url) {
    return new ActionMenuToWebview(url);
  }

  @NonNull
  public static NavDirections actionMenuToInuiContact() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_inui_contact);
  }

  @NonNull
  public static NavDirections actionMenuToContract() {
    return new ActionOnlyNavDirections(R.id.action_menu_to_contract);
  }

  /**
   * Starts without a tab position. Unless setDefaultTabPosition is called before navigating, the
   * outgoing bundle has no defaultTabPosition key.
   */
  @NonNull
  public static ActionMenuToCoupon actionMenuToCoupon() {
    return new ActionMenuToCoupon();
  }

  @NonNull
  public static NavDirections actionCmnToNotice() {
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  @NonNull
  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

  /**
   * Both ids are forwarded unchanged to the home graph's room-check action.
   */
  @NonNull
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(
      int categoryId, int photoId) {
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
   * Navigation to the coupon destination with an optional int tab position, stored under the key
   * defaultTabPosition.
   */
  public static class ActionMenuToCoupon implements NavDirections {
    /**
     * Holds only the arguments set so far, so an unset tab position is absent rather than zero.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMenuToCoupon() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMenuToCoupon setDefaultTabPosition(int defaultTabPosition) {
      this.arguments.put("defaultTabPosition", defaultTabPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only a set value is written, so the receiving bundle lacks the key when no position was
      // chosen.
      if (arguments.containsKey("defaultTabPosition")) {
        int defaultTabPosition = (int) arguments.get("defaultTabPosition");
        __result.putInt("defaultTabPosition", defaultTabPosition);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_menu_to_coupon;
    }

    @SuppressWarnings("unchecked")
    public int getDefaultTabPosition() {
      // Unboxes the stored Integer, so call this only after setDefaultTabPosition.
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
      ActionMenuToCoupon that = (ActionMenuToCoupon) object;
      // Presence, then value, then action id must all match for two coupon actions to be equal.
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
      // For a tab position of 1 the hash is 31 * (31 * 1 + 1) + actionId = 992 + actionId.
      result = 31 * result + getDefaultTabPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuToCoupon(actionId=" + getActionId() + "){"
          + "defaultTabPosition=" + getDefaultTabPosition()
          + "}";
    }
  }

  /**
   * Navigation to the web view destination, carrying a url string that must be present.
   */
  public static class ActionMenuToWebview implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMenuToWebview(@NonNull String url) {
      // @NonNull is only an annotation and stops no null from a Java caller, so the check is made
      // at runtime with IllegalArgumentException.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMenuToWebview setUrl(@NonNull String url) {
      // Has the same check as the constructor, so url stays in the map, non-null, for the object's
      // whole life.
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
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_menu_to_webview;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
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
      ActionMenuToWebview that = (ActionMenuToWebview) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // Compares urls by string content rather than identity, with a null-safe branch.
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
      // A null url would add 0, but the constructor and setter keep url non-null.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuToWebview(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }

  /**
   * Has the same shape as ActionMenuToWebview, but its required string is stored under key and it
   * targets the viewn action id.
   */
  public static class ActionMenuToViewn implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMenuToViewn(@NonNull String key) {
      // Rejects null at runtime, because the annotation alone doesn't enforce it.
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMenuToViewn setKey(@NonNull String key) {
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
        __result.putString("key", key);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_menu_to_viewn;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
      // Never null here, since both the constructor and setKey refuse null.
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
      ActionMenuToViewn that = (ActionMenuToViewn) object;
      if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
        return false;
      }
      // Keys are compared by content, so two actions built from equal strings compare equal.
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
      // With key "a" (hash 97) the result is 31 * (31 + 97) + actionId = 3968 + actionId.
      result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuToViewn(actionId=" + getActionId() + "){"
          + "key=" + getKey()
          + "}";
    }
  }
}
