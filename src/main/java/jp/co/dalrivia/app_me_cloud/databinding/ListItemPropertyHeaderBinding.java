/*
 * Holds direct references to the views of the list_item_property_header layout, so callers can
 * fill a property header row without findViewById lookups. Ten CustomTextView fields carry the
 * row's values, and nine LinearLayout fields with a Layout suffix sit beside them.
 * propertyItemContractPeriod is the one text view with no Layout partner. A concrete subclass maps
 * the inflated views and passes them into the protected constructor, which stores each one once.
 * Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout resource. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent().
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.widget.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class ListItemPropertyHeaderBinding extends ViewDataBinding {

  @NonNull
  public final CustomTextView propertyItemAboutContract;

  @NonNull
  public final LinearLayout propertyItemAboutContractLayout;

  @NonNull
  public final CustomTextView propertyItemAddress;

  @NonNull
  public final LinearLayout propertyItemAddressLayout;

  @NonNull
  public final CustomTextView propertyItemAutoRenewal;

  @NonNull
  public final LinearLayout propertyItemAutoRenewalLayout;

  @NonNull
  public final CustomTextView propertyItemContractDuration;

  @NonNull
  public final LinearLayout propertyItemContractDurationLayout;

  @NonNull
  public final CustomTextView propertyItemContractPeriod;

  /**
   * Unlike the other text views, contract period has no LinearLayout field of its own, so code
   * that works on rows through their Layout fields has no such handle for it.
   */
  @NonNull
  public final CustomTextView propertyItemMovIn;

  @NonNull
  public final LinearLayout propertyItemMovInLayout;

  @NonNull
  public final CustomTextView propertyItemMovOut;

  @NonNull
  public final LinearLayout propertyItemMovOutLayout;

  @NonNull
  public final CustomTextView propertyItemPropertyName;

  @NonNull
  public final LinearLayout propertyItemPropertyNameLayout;

  @NonNull
  public final CustomTextView propertyItemPropertyStatus;

  @NonNull
  public final LinearLayout propertyItemPropertyStatusLayout;

  @NonNull
  public final CustomTextView propertyItemUpdate;

  @NonNull
  public final LinearLayout propertyItemUpdateLayout;

  /**
   * Assigns every view reference exactly once, and callers must pass the views in this order. The
   * order is alphabetical by field name, each text view followed by its Layout partner, with
   * contract period standing alone. _localFieldCount is handed to ViewDataBinding, which uses it
   * to size its observed-field tracking.
   */
  protected ListItemPropertyHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView propertyItemAboutContract,
      LinearLayout propertyItemAboutContractLayout, CustomTextView propertyItemAddress,
      LinearLayout propertyItemAddressLayout, CustomTextView propertyItemAutoRenewal,
      LinearLayout propertyItemAutoRenewalLayout, CustomTextView propertyItemContractDuration,
      LinearLayout propertyItemContractDurationLayout, CustomTextView propertyItemContractPeriod,
      CustomTextView propertyItemMovIn, LinearLayout propertyItemMovInLayout,
      CustomTextView propertyItemMovOut, LinearLayout propertyItemMovOutLayout,
      CustomTextView propertyItemPropertyName, LinearLayout propertyItemPropertyNameLayout,
      CustomTextView propertyItemPropertyStatus, LinearLayout propertyItemPropertyStatusLayout,
      CustomTextView propertyItemUpdate, LinearLayout propertyItemUpdateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyItemAboutContract = propertyItemAboutContract;
    this.propertyItemAboutContractLayout = propertyItemAboutContractLayout;
    this.propertyItemAddress = propertyItemAddress;
    this.propertyItemAddressLayout = propertyItemAddressLayout;
    this.propertyItemAutoRenewal = propertyItemAutoRenewal;
    this.propertyItemAutoRenewalLayout = propertyItemAutoRenewalLayout;
    this.propertyItemContractDuration = propertyItemContractDuration;
    this.propertyItemContractDurationLayout = propertyItemContractDurationLayout;
    this.propertyItemContractPeriod = propertyItemContractPeriod;
    this.propertyItemMovIn = propertyItemMovIn;
    this.propertyItemMovInLayout = propertyItemMovInLayout;
    this.propertyItemMovOut = propertyItemMovOut;
    this.propertyItemMovOutLayout = propertyItemMovOutLayout;
    this.propertyItemPropertyName = propertyItemPropertyName;
    this.propertyItemPropertyNameLayout = propertyItemPropertyNameLayout;
    this.propertyItemPropertyStatus = propertyItemPropertyStatus;
    this.propertyItemPropertyStatusLayout = propertyItemPropertyStatusLayout;
    this.propertyItemUpdate = propertyItemUpdate;
    this.propertyItemUpdateLayout = propertyItemUpdateLayout;
  }

  /**
   * Inflates a new header row using root for layout params, attaching it only when attachToRoot is
   * true, with the app-wide default binding component.
   */
  @NonNull
  public static ListItemPropertyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_property_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemPropertyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.list_item_property_header through DataBindingUtil and
    // returns the binding created for its root, typed by the explicit type argument.
    return ViewDataBinding.<ListItemPropertyHeaderBinding>inflateInternal(inflater, R.layout.list_item_property_header, root, attachToRoot, component);
  }

  /**
   * Inflates a detached row: the delegate passes a null parent and false, so the row gets no
   * parent layout params and the caller must add it to a container.
   */
  @NonNull
  public static ListItemPropertyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_property_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemPropertyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPropertyHeaderBinding>inflateInternal(inflater, R.layout.list_item_property_header, null, false, component);
  }

  /**
   * Builds the binding for an already inflated view, which is expected to be the root of
   * list_item_property_header, using the default component.
   */
  public static ListItemPropertyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemPropertyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (ListItemPropertyHeaderBinding)bind(component, view, R.layout.list_item_property_header);
  }
}
