/*
 * Declares the abstract binding for the fragment_vicinity_detail layout and exposes its views as
 * public final fields. Most text fields have a matching LinearLayout row, and there is also an
 * image, a map with its layout, and a separator. It holds a VicinityItemModel that a concrete
 * subclass sets through setItem. The static inflate and bind factories pass
 * R.layout.fragment_vicinity_detail to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.VicinityItemModel;
import jp.co.dalrivia.app_me_cloud.widget.CustomMapView;
import jp.co.dalrivia.app_me_cloud.widget.CustomTextView;

public abstract class FragmentVicinityDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView vicinityDetailAddress;

  /**
   * The address row is the only text row exposed here next to the map layout; its text lives in
   * vicinityDetailAddress.
   */
  @NonNull
  public final LinearLayout vicinityDetailAddressLayout;

  @NonNull
  public final CustomTextView vicinityDetailBusinessHour;

  @NonNull
  public final LinearLayout vicinityDetailBusinessHourLayout;

  @NonNull
  public final CustomTextView vicinityDetailContent;

  @NonNull
  public final ImageView vicinityDetailImage;

  /**
   * A CustomMapView exposed for callers to drive directly; this class gives it no data.
   */
  @NonNull
  public final CustomMapView vicinityDetailMap;

  @NonNull
  public final LinearLayout vicinityDetailMapLayout;

  /**
   * A plain View rather than a widget; the class sets nothing on it.
   */
  @NonNull
  public final View vicinityDetailSeparator;

  @NonNull
  public final CustomTextView vicinityDetailTel;

  @NonNull
  public final LinearLayout vicinityDetailTelLayout;

  @NonNull
  public final CustomTextView vicinityDetailTitle;

  @NonNull
  public final CustomTextView vicinityDetailUrl;

  @NonNull
  public final LinearLayout vicinityDetailUrlLayout;

  /**
   * Written by the subclass's setItem and returned by getItem; it is null until an item is set.
   */
  @Bindable
  protected VicinityItemModel mItem;

  /**
   * A subclass must pass the views in exactly this parameter order, because each argument is
   * assigned to the field of the same name.
   */
  protected FragmentVicinityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView vicinityDetailAddress,
      LinearLayout vicinityDetailAddressLayout, CustomTextView vicinityDetailBusinessHour,
      LinearLayout vicinityDetailBusinessHourLayout, CustomTextView vicinityDetailContent,
      ImageView vicinityDetailImage, CustomMapView vicinityDetailMap,
      LinearLayout vicinityDetailMapLayout, View vicinityDetailSeparator,
      CustomTextView vicinityDetailTel, LinearLayout vicinityDetailTelLayout,
      CustomTextView vicinityDetailTitle, CustomTextView vicinityDetailUrl,
      LinearLayout vicinityDetailUrlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vicinityDetailAddress = vicinityDetailAddress;
    this.vicinityDetailAddressLayout = vicinityDetailAddressLayout;
    this.vicinityDetailBusinessHour = vicinityDetailBusinessHour;
    this.vicinityDetailBusinessHourLayout = vicinityDetailBusinessHourLayout;
    this.vicinityDetailContent = vicinityDetailContent;
    this.vicinityDetailImage = vicinityDetailImage;
    this.vicinityDetailMap = vicinityDetailMap;
    this.vicinityDetailMapLayout = vicinityDetailMapLayout;
    this.vicinityDetailSeparator = vicinityDetailSeparator;
    this.vicinityDetailTel = vicinityDetailTel;
    this.vicinityDetailTelLayout = vicinityDetailTelLayout;
    this.vicinityDetailTitle = vicinityDetailTitle;
    this.vicinityDetailUrl = vicinityDetailUrl;
    this.vicinityDetailUrlLayout = vicinityDetailUrlLayout;
  }

  /**
   * Left to the subclass, which decides how a new item is stored and when the views are refreshed.
   */
  public abstract void setItem(@Nullable VicinityItemModel item);

  @Nullable
  public VicinityItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentVicinityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVicinityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_vicinity_detail under the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentVicinityDetailBinding>inflateInternal(inflater, R.layout.fragment_vicinity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVicinityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVicinityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root view is not yet in any
    // container.
    return ViewDataBinding.<FragmentVicinityDetailBinding>inflateInternal(inflater, R.layout.fragment_vicinity_detail, null, false, component);
  }

  public static FragmentVicinityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVicinityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (FragmentVicinityDetailBinding)bind(component, view, R.layout.fragment_vicinity_detail);
  }
}
