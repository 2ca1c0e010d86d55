/*
 * Gives typed access to fragment_public_facility_detail. It exposes title, content, image,
 * separator and map views, along with address, business hour, telephone and URL text views and
 * matching LinearLayouts, and it carries one bindable PublicFacilityItemModel. The constructor
 * only stores the views that the subclass hands it; the subclass decides how setItem moves the
 * item's data onto them. Instances come from the inflate overloads, which build the layout, or the
 * bind overloads, which wrap an inflated view. The short forms delegate using DataBindingUtil's
 * default component.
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
import jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityItemModel;
import jp.co.dalrivia.app_me_cloud.widget.CustomMapView;
import jp.co.dalrivia.app_me_cloud.widget.CustomTextView;

public abstract class FragmentPublicFacilityDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView pfDetailAddress;

  @NonNull
  public final LinearLayout pfDetailAddressLayout;

  @NonNull
  public final CustomTextView pfDetailBusinessHour;

  @NonNull
  public final LinearLayout pfDetailBusinessHourLayout;

  @NonNull
  public final CustomTextView pfDetailContent;

  @NonNull
  public final ImageView pfDetailImage;

  /**
   * CustomMapView comes from this app's widget package; like the other fields, it is final and
   * non-null, set once in the constructor.
   */
  @NonNull
  public final CustomMapView pfDetailMap;

  @NonNull
  public final LinearLayout pfDetailMapLayout;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View pfDetailSeparator;

  @NonNull
  public final CustomTextView pfDetailTel;

  @NonNull
  public final LinearLayout pfDetailTelLayout;

  @NonNull
  public final CustomTextView pfDetailTitle;

  @NonNull
  public final CustomTextView pfDetailUrl;

  @NonNull
  public final LinearLayout pfDetailUrlLayout;

  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  protected PublicFacilityItemModel mItem;

  protected FragmentPublicFacilityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView pfDetailAddress, LinearLayout pfDetailAddressLayout,
      CustomTextView pfDetailBusinessHour, LinearLayout pfDetailBusinessHourLayout,
      CustomTextView pfDetailContent, ImageView pfDetailImage, CustomMapView pfDetailMap,
      LinearLayout pfDetailMapLayout, View pfDetailSeparator, CustomTextView pfDetailTel,
      LinearLayout pfDetailTelLayout, CustomTextView pfDetailTitle, CustomTextView pfDetailUrl,
      LinearLayout pfDetailUrlLayout) {
    // Each view reference is assigned exactly once here. The argument order must match what the
    // subclass passes, because several parameters share a type (six CustomTextView, five
    // LinearLayout), so a swap would still compile but would bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.pfDetailAddress = pfDetailAddress;
    this.pfDetailAddressLayout = pfDetailAddressLayout;
    this.pfDetailBusinessHour = pfDetailBusinessHour;
    this.pfDetailBusinessHourLayout = pfDetailBusinessHourLayout;
    this.pfDetailContent = pfDetailContent;
    this.pfDetailImage = pfDetailImage;
    this.pfDetailMap = pfDetailMap;
    this.pfDetailMapLayout = pfDetailMapLayout;
    this.pfDetailSeparator = pfDetailSeparator;
    this.pfDetailTel = pfDetailTel;
    this.pfDetailTelLayout = pfDetailTelLayout;
    this.pfDetailTitle = pfDetailTitle;
    this.pfDetailUrl = pfDetailUrl;
    this.pfDetailUrlLayout = pfDetailUrlLayout;
  }

  /**
   * Abstract: the subclass stores the item and decides which of the views above it updates.
   */
  public abstract void setItem(@Nullable PublicFacilityItemModel item);

  @Nullable
  public PublicFacilityItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentPublicFacilityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicFacilityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, and the root's layout attributes get no parent to resolve
    // against; the caller adds the root to its container.
    return ViewDataBinding.<FragmentPublicFacilityDetailBinding>inflateInternal(inflater, R.layout.fragment_public_facility_detail, null, false, component);
  }

  @NonNull
  public static FragmentPublicFacilityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicFacilityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the root still receives layout params generated from
    // that parent.
    return ViewDataBinding.<FragmentPublicFacilityDetailBinding>inflateInternal(inflater, R.layout.fragment_public_facility_detail, root, attachToRoot, component);
  }

  public static FragmentPublicFacilityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicFacilityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_public_facility_detail, the layout id
    // passed to bind.
    return (FragmentPublicFacilityDetailBinding)bind(component, view, R.layout.fragment_public_facility_detail);
  }
}
