/*
 * Gives typed access to the fragment_home_room layout. The inflate overloads build the view tree
 * from that layout, and the bind overloads wrap a view that is already inflated. Each returns an
 * object that exposes the layout's EpoxyRecyclerView as homeRoomRv. The short overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take it explicitly.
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

public abstract class FragmentHomeRoomBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers can keep the reference for as long as the
   * binding lives.
   */
  @NonNull
  public final EpoxyRecyclerView homeRoomRv;

  protected FragmentHomeRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView homeRoomRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRoomRv = homeRoomRv;
  }

  @NonNull
  public static FragmentHomeRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentHomeRoomBinding>inflateInternal(inflater, R.layout.fragment_home_room, null, false, component);
  }

  @NonNull
  public static FragmentHomeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRoomBinding>inflateInternal(inflater, R.layout.fragment_home_room, root, attachToRoot, component);
  }

  public static FragmentHomeRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_room, the layout id passed on
    // here.
    return (FragmentHomeRoomBinding)bind(component, view, R.layout.fragment_home_room);
  }
}
