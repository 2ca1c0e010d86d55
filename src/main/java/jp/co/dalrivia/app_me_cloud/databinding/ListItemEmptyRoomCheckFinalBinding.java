/*
 * Binds the list_item_empty_room_check_final layout: one image and one label become public fields,
 * and static factories create or attach the binding. Calls that omit a component fill in
 * DataBindingUtil's default component and defer to the overload that accepts one. That overload
 * passes the layout id to ViewDataBinding to do the inflating or binding.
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

public abstract class ListItemEmptyRoomCheckFinalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView listItemEmptyImage;

  @NonNull
  public final TextView listItemEmptyLabel;

  /**
   * Stores the image and label the subclass located in the layout. Both are final, so they stay
   * the same views for the life of the binding.
   */
  protected ListItemEmptyRoomCheckFinalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView listItemEmptyImage, TextView listItemEmptyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemEmptyImage = listItemEmptyImage;
    this.listItemEmptyLabel = listItemEmptyLabel;
  }

  /**
   * Same as the four-argument form with the default component. attachToRoot decides whether the
   * views are added under root.
   */
  @NonNull
  public static ListItemEmptyRoomCheckFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_empty_room_check_final, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemEmptyRoomCheckFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_empty_room_check_final through ViewDataBinding and returns the binding
    // for its root.
    return ViewDataBinding.<ListItemEmptyRoomCheckFinalBinding>inflateInternal(inflater, R.layout.list_item_empty_room_check_final, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ListItemEmptyRoomCheckFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_empty_room_check_final, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemEmptyRoomCheckFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemEmptyRoomCheckFinalBinding>inflateInternal(inflater, R.layout.list_item_empty_room_check_final, null, false, component);
  }

  /**
   * Attaches to a view inflated earlier from this layout instead of creating new views.
   */
  public static ListItemEmptyRoomCheckFinalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemEmptyRoomCheckFinalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type. The layout id passed here selects the binding made for the
    // view.
    return (ListItemEmptyRoomCheckFinalBinding)bind(component, view, R.layout.list_item_empty_room_check_final);
  }
}
