/*
 * Builds the navigation actions that the Japan insurance screen can take. The only action defined
 * here, ActionJapanInsuranceToWeb, leads to a web destination and carries one non-null "url"
 * argument. It keeps the url in a map, copies it into a Bundle when navigation asks for arguments,
 * and bases equality and hashing on the url and the action id. The other actions are forwarded
 * unchanged to HomeNavGraphDirections, so every screen in that graph gets identical objects for
 * them.
 */
package jp.co.dalrivia.app_me_cloud.presentation.japan_insurance;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections;
import jp.co.dalrivia.app_me_cloud.R;

public class JapanInsuranceFragmentDirections {
  private JapanInsuranceFragmentDirections() {
  }

  @NonNull
  public static ActionJapanInsuranceToWeb actionJapanInsuranceToWeb(@NonNull String url) {
    // A null url is rejected by the constructor with an IllegalArgumentException, so a caller
    // never receives an action without a url.
    return new ActionJapanInsuranceToWeb(url);
  }

  public static class ActionJapanInsuranceToWeb implements NavDirections {
    /**
     * Argument store keyed by argument name. "url" is present from construction onward, because
     * the constructor adds it and setUrl only replaces it.
     */
    private final HashMap arguments = new HashMap();

    private ActionJapanInsuranceToWeb(@NonNull String url) {
        // @NonNull is not checked at runtime, so this check makes a null passed from Java fail
        // here rather than when the Bundle is read.
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("url", url);
    }

    @NonNull
    public ActionJapanInsuranceToWeb setUrl(@NonNull String url) {
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("url", url);
        return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
        // A fresh Bundle is built on each call, so changes the caller makes to it do not reach the
        // stored arguments.
        Bundle __result = new Bundle();
        if (arguments.containsKey("url")) {
          String url = (String) arguments.get("url");
          __result.putString("url", url);
        }
        return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_japan_insurance_to_web;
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
        ActionJapanInsuranceToWeb that = (ActionJapanInsuranceToWeb) object;
        // Compares whether each action holds a url before comparing the values themselves.
        if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
          return false;
        }
        // Null-safe value comparison: two null urls are equal, and a null and a non-null url are
        // not.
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
        // Example: a url whose hashCode is 97 gives 31*1+97 = 128, and the next line gives 31*128
        // + actionId = 3968 + actionId.
        result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionJapanInsuranceToWeb(actionId=" + getActionId() + "){"
            + "url=" + getUrl()
            + "}";
    }
  }

  /**
   * This and the following factories return whatever HomeNavGraphDirections builds, including the
   * room check action with its two int arguments.
   */
  @NonNull
  public static NavDirections actionCmnToNotice() {
    return HomeNavGraphDirections.actionCmnToNotice();
  }

  @NonNull
  public static NavDirections actionCmnToChat() {
    return HomeNavGraphDirections.actionCmnToChat();
  }

  @NonNull
  public static HomeNavGraphDirections.ActionCmnToRoomCheck actionCmnToRoomCheck(int categoryId, int photoId) {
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
}
