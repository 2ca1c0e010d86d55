/*
 * Gives typed access to the four text views and the image of the list_item_empty_room_check
 * layout, plus static ways to inflate that layout or attach to a view already inflated from it.
 * Each inflate or bind overload without a component passes DataBindingUtil's default component to
 * the overload that takes one. That overload hands the layout id to ViewDataBinding. The class is
 * abstract, so a subclass builds the actual instance through the protected constructor, and the
 * view fields are fixed from then on.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;

public abstract class ListItemEmptyRoomCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyCheckPoint1;

  @NonNull
  public final TextView emptyCheckPointTitle;

  @NonNull
  public final TextView emptyContent;

  @NonNull
  public final TextView emptyContent2;

  @NonNull
  public final ImageView emptyImage;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields. The views arrive already resolved, so this class does no lookup of its own.
   */
  protected ListItemEmptyRoomCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyCheckPoint1, TextView emptyCheckPointTitle, TextView emptyContent,
      TextView emptyContent2, ImageView emptyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCheckPoint1 = emptyCheckPoint1;
    this.emptyCheckPointTitle = emptyCheckPointTitle;
    this.emptyContent = emptyContent;
    this.emptyContent2 = emptyContent2;
    this.emptyImage = emptyImage;
  }

  /**
   * When attachToRoot is true, the inflated views are added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ListItemEmptyRoomCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_empty_room_check, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemEmptyRoomCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_empty_room_check and returns the binding built for its
    // root view.
    return ViewDataBinding.<ListItemEmptyRoomCheckBinding>inflateInternal(inflater, R.layout.list_item_empty_room_check, root, attachToRoot, component);
  }

  /**
   * With no parent, the new views are left detached and are not given a parent's layout params.
   */
  @NonNull
  public static ListItemEmptyRoomCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_empty_room_check, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemEmptyRoomCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemEmptyRoomCheckBinding>inflateInternal(inflater, R.layout.list_item_empty_room_check, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones, so no layout work is repeated.
   */
  public static ListItemEmptyRoomCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemEmptyRoomCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (ListItemEmptyRoomCheckBinding)bind(component, view, R.layout.list_item_empty_room_check);
  }
}
