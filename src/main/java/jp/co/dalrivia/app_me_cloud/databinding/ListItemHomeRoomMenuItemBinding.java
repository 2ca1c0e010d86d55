/*
 * Declares the binding for a home-room menu item: an image view, a name TextView, a bindable title
 * string and a click listener. Getters return the stored fields, while the setters are abstract
 * and must mark the binding dirty in the concrete class. The static inflate and bind overloads all
 * resolve to layout list_item_home_room_menu_item and return the concrete binding from the data
 * binding library.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;

public abstract class ListItemHomeRoomMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final View menuItemImage;

  @NonNull
  public final TextView menuItemName;

  /**
   * Written only by the subclass's setTitle, which also schedules the rebind that copies it into
   * menuItemName.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stored here, but it only takes effect on the row once the next executeBindings installs it on
   * the root view.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The subclass passes the views it located by binding slot. They are kept as final public fields
   * for direct access.
   */
  protected ListItemHomeRoomMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View menuItemImage, TextView menuItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemImage = menuItemImage;
    this.menuItemName = menuItemName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ListItemHomeRoomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHomeRoomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater semantics. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemHomeRoomMenuItemBinding>inflateInternal(inflater, R.layout.list_item_home_room_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeRoomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHomeRoomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ListItemHomeRoomMenuItemBinding>inflateInternal(inflater, R.layout.list_item_home_room_menu_item, null, false, component);
  }

  @NonNull
  public static ListItemHomeRoomMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHomeRoomMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of list_item_home_room_menu_item.
    return (ListItemHomeRoomMenuItemBinding)bind(component, view, R.layout.list_item_home_room_menu_item);
  }
}
