/*
 * Abstract base for the room alert row binding. It exposes the layout's eight alert sections as
 * public final LinearLayout fields and keeps the data variable in mData, which a subclass writes
 * through setData. Every static inflate and bind method resolves to list_item_home_room_alert, and
 * the overloads without a component delegate to the deprecated ones with the default component.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel;

/**
 * Binding for the room alert row. Each alert section is a LinearLayout whose visibility follows
 * one flag or one null check of the data variable.
 */
public abstract class ListItemHomeRoomAlertBinding extends ViewDataBinding {
  /**
   * Non-null and fixed after construction, so callers can reach a section directly.
   */
  @NonNull
  public final LinearLayout homeAlertCloudsignCode;

  @NonNull
  public final LinearLayout homeAlertContract;

  @NonNull
  public final LinearLayout homeAlertContractCanceling;

  @NonNull
  public final LinearLayout homeAlertContractRenew;

  @NonNull
  public final LinearLayout homeAlertContractRenewing;

  @NonNull
  public final LinearLayout homeAlertContractRequestingCancel;

  @NonNull
  public final LinearLayout homeAlertContractWaitingRenewalConfirmation;

  @NonNull
  public final LinearLayout homeAlertRoomCheck;

  /**
   * Null until setData stores a value; getData returns the last stored value.
   */
  @Bindable
  protected HomeModel mData;

  /**
   * All eight sections have the same type, so a subclass that passes them in the wrong order still
   * compiles but binds the wrong section to each field; the order here must match the field
   * assignments below.
   */
  protected ListItemHomeRoomAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout homeAlertCloudsignCode, LinearLayout homeAlertContract,
      LinearLayout homeAlertContractCanceling, LinearLayout homeAlertContractRenew,
      LinearLayout homeAlertContractRenewing, LinearLayout homeAlertContractRequestingCancel,
      LinearLayout homeAlertContractWaitingRenewalConfirmation, LinearLayout homeAlertRoomCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAlertCloudsignCode = homeAlertCloudsignCode;
    this.homeAlertContract = homeAlertContract;
    this.homeAlertContractCanceling = homeAlertContractCanceling;
    this.homeAlertContractRenew = homeAlertContractRenew;
    this.homeAlertContractRenewing = homeAlertContractRenewing;
    this.homeAlertContractRequestingCancel = homeAlertContractRequestingCancel;
    this.homeAlertContractWaitingRenewalConfirmation = homeAlertContractWaitingRenewalConfirmation;
    this.homeAlertRoomCheck = homeAlertRoomCheck;
  }

  /**
   * getData reflects a call here only if the implementation stores the argument in mData.
   */
  public abstract void setData(@Nullable HomeModel data);

  @Nullable
  public HomeModel getData() {
    return mData;
  }

  @NonNull
  public static ListItemHomeRoomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_room_alert, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomeRoomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ListItemHomeRoomAlertBinding>inflateInternal(inflater, R.layout.list_item_home_room_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeRoomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_room_alert, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomeRoomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach mean the returned view has no parent yet.
    return ViewDataBinding.<ListItemHomeRoomAlertBinding>inflateInternal(inflater, R.layout.list_item_home_room_alert, null, false, component);
  }

  public static ListItemHomeRoomAlertBinding bind(@NonNull View view) {
    // For an existing view; the default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemHomeRoomAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_home_room_alert, since the layout id selects the binding.
    return (ListItemHomeRoomAlertBinding)bind(component, view, R.layout.list_item_home_room_alert);
  }
}
