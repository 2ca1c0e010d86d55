/*
 * Abstract binding for the pager_item_home_room layout that exposes its EpoxyRecyclerView. Each
 * inflate and bind overload ends in inflateInternal or bind with that layout id. The shorter
 * overloads supply DataBindingUtil's default component.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import jp.co.dalrivia.app_me_cloud.R;

public abstract class PagerItemHomeRoomBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView homeSubRv;

  protected PagerItemHomeRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView homeSubRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSubRv = homeSubRv;
  }

  @NonNull
  public static PagerItemHomeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemHomeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagerItemHomeRoomBinding>inflateInternal(inflater, R.layout.pager_item_home_room, root, attachToRoot, component);
  }

  @NonNull
  public static PagerItemHomeRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemHomeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached with no parent layout
    // params.
    return ViewDataBinding.<PagerItemHomeRoomBinding>inflateInternal(inflater, R.layout.pager_item_home_room, null, false, component);
  }

  public static PagerItemHomeRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerItemHomeRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast relies on that view coming from
    // pager_item_home_room.
    return (PagerItemHomeRoomBinding)bind(component, view, R.layout.pager_item_home_room);
  }
}
