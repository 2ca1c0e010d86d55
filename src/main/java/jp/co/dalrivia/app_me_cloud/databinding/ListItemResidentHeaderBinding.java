/*
 * Holds direct references to the views of the list_item_resident_header layout, letting callers
 * fill a resident header row without looking views up by id. Most values are CustomTextView
 * fields, each stored beside a LinearLayout with a Layout suffix. The Wi-Fi SSID and key are plain
 * TextView fields. residentItemInviteLayout is a LinearLayout with no paired text field. A
 * concrete subclass maps the inflated views and passes them into the protected constructor. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout resource, defaulting the component through
 * DataBindingUtil.getDefaultComponent().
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

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.widget.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class ListItemResidentHeaderBinding extends ViewDataBinding {

  @NonNull
  public final CustomTextView residentItemAge;

  @NonNull
  public final LinearLayout residentItemAgeLayout;

  @NonNull
  public final CustomTextView residentItemBirthday;

  @NonNull
  public final LinearLayout residentItemBirthdayLayout;

  @NonNull
  public final CustomTextView residentItemEmergency;

  @NonNull
  public final LinearLayout residentItemEmergencyLayout;

  @NonNull
  public final CustomTextView residentItemHomeCountryEmergency;

  @NonNull
  public final LinearLayout residentItemHomeCountryEmergencyLayout;

  /**
   * The invite row is referenced only as a container; with no text field paired with it, this
   * LinearLayout is its only handle in the binding.
   */
  @NonNull
  public final LinearLayout residentItemInviteLayout;

  @NonNull
  public final CustomTextView residentItemJob;

  @NonNull
  public final LinearLayout residentItemJobLayout;

  @NonNull
  public final CustomTextView residentItemNationality;

  @NonNull
  public final LinearLayout residentItemNationalityLayout;

  @NonNull
  public final CustomTextView residentItemResidenceCard;

  @NonNull
  public final LinearLayout residentItemResidenceCardLayout;

  /**
   * Typed as a plain TextView rather than CustomTextView, so only TextView members are reachable
   * without a cast; the same holds for residentItemWifiSsid.
   */
  @NonNull
  public final TextView residentItemWifiKey;

  @NonNull
  public final LinearLayout residentItemWifiKeyLayout;

  @NonNull
  public final TextView residentItemWifiSsid;

  @NonNull
  public final LinearLayout residentItemWifiSsidLayout;

  /**
   * Stores each view once, and arguments must follow this order. The order is alphabetical by
   * field name, so the lone invite layout sits between the home-country emergency pair and the job
   * pair. _localFieldCount goes to ViewDataBinding to size its observed-field tracking.
   */
  protected ListItemResidentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView residentItemAge, LinearLayout residentItemAgeLayout,
      CustomTextView residentItemBirthday, LinearLayout residentItemBirthdayLayout,
      CustomTextView residentItemEmergency, LinearLayout residentItemEmergencyLayout,
      CustomTextView residentItemHomeCountryEmergency,
      LinearLayout residentItemHomeCountryEmergencyLayout, LinearLayout residentItemInviteLayout,
      CustomTextView residentItemJob, LinearLayout residentItemJobLayout,
      CustomTextView residentItemNationality, LinearLayout residentItemNationalityLayout,
      CustomTextView residentItemResidenceCard, LinearLayout residentItemResidenceCardLayout,
      TextView residentItemWifiKey, LinearLayout residentItemWifiKeyLayout,
      TextView residentItemWifiSsid, LinearLayout residentItemWifiSsidLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.residentItemAge = residentItemAge;
    this.residentItemAgeLayout = residentItemAgeLayout;
    this.residentItemBirthday = residentItemBirthday;
    this.residentItemBirthdayLayout = residentItemBirthdayLayout;
    this.residentItemEmergency = residentItemEmergency;
    this.residentItemEmergencyLayout = residentItemEmergencyLayout;
    this.residentItemHomeCountryEmergency = residentItemHomeCountryEmergency;
    this.residentItemHomeCountryEmergencyLayout = residentItemHomeCountryEmergencyLayout;
    this.residentItemInviteLayout = residentItemInviteLayout;
    this.residentItemJob = residentItemJob;
    this.residentItemJobLayout = residentItemJobLayout;
    this.residentItemNationality = residentItemNationality;
    this.residentItemNationalityLayout = residentItemNationalityLayout;
    this.residentItemResidenceCard = residentItemResidenceCard;
    this.residentItemResidenceCardLayout = residentItemResidenceCardLayout;
    this.residentItemWifiKey = residentItemWifiKey;
    this.residentItemWifiKeyLayout = residentItemWifiKeyLayout;
    this.residentItemWifiSsid = residentItemWifiSsid;
    this.residentItemWifiSsidLayout = residentItemWifiSsidLayout;
  }

  /**
   * Inflates a new header row with root as the source of layout params, attaching only when
   * attachToRoot is true, using the default component.
   */
  @NonNull
  public static ListItemResidentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_resident_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemResidentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.list_item_resident_header through DataBindingUtil and
    // returns the binding made for its root.
    return ViewDataBinding.<ListItemResidentHeaderBinding>inflateInternal(inflater, R.layout.list_item_resident_header, root, attachToRoot, component);
  }

  /**
   * Detached inflation: the delegate passes a null parent and false, so the caller must add the
   * returned root view to a container itself.
   */
  @NonNull
  public static ListItemResidentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_resident_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemResidentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemResidentHeaderBinding>inflateInternal(inflater, R.layout.list_item_resident_header, null, false, component);
  }

  /**
   * Builds the binding for an existing view, which is expected to be the root of
   * list_item_resident_header, using the default component.
   */
  public static ListItemResidentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemResidentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the static bind returns ViewDataBinding.
    return (ListItemResidentHeaderBinding)bind(component, view, R.layout.list_item_resident_header);
  }
}
