/*
 * Holds the four views of fragment_coupon_history and provides inflate and bind factories that all
 * route into ViewDataBinding with R.layout.fragment_coupon_history. The views are two TextViews
 * (couponName and pfItemCategory), a LinearLayout named listHeader and the RecyclerView cpRv. The
 * framework's layout mapping chooses the concrete subclass. That subclass locates the views and
 * passes them to the protected constructor.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrivia.app_me_cloud.R;

/**
  \b Represents the binding class for \c R.layout.fragment_coupon_history.<br/ >
 */
public abstract class FragmentCouponHistoryBinding extends ViewDataBinding {
  
  public final TextView couponName;

  public final RecyclerView cpRv;

  public final LinearLayout listHeader;

  public final TextView pfItemCategory;

  /**
   * Stores the views exactly as the subclass located them; _localFieldCount is forwarded to
   * ViewDataBinding as the number of observable slots.
   */
  protected FragmentCouponHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView couponName, RecyclerView cpRv,
                                         LinearLayout listHeader, TextView pfItemCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponName = couponName;
    this.cpRv = cpRv;
    this.listHeader = listHeader;
    this.pfItemCategory = pfItemCategory;
  }

  @NonNull
  public static FragmentCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentCouponHistoryBinding>inflateInternal(inflater, R.layout.fragment_coupon_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponHistoryBinding>inflateInternal(inflater, R.layout.fragment_coupon_history, null, false, component);
  }

  public static FragmentCouponHistoryBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_coupon_history.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the framework returns a plain ViewDataBinding.
    return (FragmentCouponHistoryBinding)bind(component, view, R.layout.fragment_coupon_history);
  }
}
