/*
 * Holds the RecyclerView cpRv and the TextView pfItemCategory of fragment_coupon_list. It provides
 * inflate and bind factories that all route into ViewDataBinding with
 * R.layout.fragment_coupon_list. The concrete subclass picked by the framework's layout mapping
 * finds both views and passes them to the protected constructor.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrivia.app_me_cloud.R;

/**
  \b Represents the binding class for \c R.layout.fragment_coupon_list.<br/ >
 */
public abstract class FragmentCouponListBinding extends ViewDataBinding {
  
  public final RecyclerView cpRv;

  public final TextView pfItemCategory;

  /**
   * Stores the two views as given; _localFieldCount is forwarded to ViewDataBinding as the number
   * of observable slots.
   */
  protected FragmentCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView cpRv, TextView pfItemCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpRv = cpRv;
    this.pfItemCategory = pfItemCategory;
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, null, false, component);
  }

  public static FragmentCouponListBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_coupon_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the framework returns a plain ViewDataBinding.
    return (FragmentCouponListBinding)bind(component, view, R.layout.fragment_coupon_list);
  }
}
