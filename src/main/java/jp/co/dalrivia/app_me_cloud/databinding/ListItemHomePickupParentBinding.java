/*
 * Abstract base for the pickup header row binding. It holds the layout's two id views as public
 * final fields and the model field, and offers static inflate and bind methods that all use
 * list_item_home_pickup_parent. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and a subclass supplies setModel.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel;

/**
 * Binding for the pickup header row. The model variable holds the HomeModel; the controller shows
 * or hides the pickup layout and wires the "next" view itself.
 */
public abstract class ListItemHomePickupParentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's bindings array.
   */
  @NonNull
  public final ConstraintLayout homePickupLayout;

  @NonNull
  public final TextView homePickupNext;

  /**
   * Null until setModel stores a value; getModel returns whatever was stored last.
   */
  @Bindable
  protected HomeModel mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ListItemHomePickupParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout homePickupLayout, TextView homePickupNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homePickupLayout = homePickupLayout;
    this.homePickupNext = homePickupNext;
  }

  /**
   * getModel sees a value only if the implementation writes it into mModel.
   */
  public abstract void setModel(@Nullable HomeModel model);

  @Nullable
  public HomeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemHomePickupParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_pickup_parent, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomePickupParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ListItemHomePickupParentBinding>inflateInternal(inflater, R.layout.list_item_home_pickup_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomePickupParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_pickup_parent, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomePickupParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params from a root apply.
    return ViewDataBinding.<ListItemHomePickupParentBinding>inflateInternal(inflater, R.layout.list_item_home_pickup_parent, null, false, component);
  }

  /**
   * For a view that is already inflated, not a new one.
   */
  public static ListItemHomePickupParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemHomePickupParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_home_pickup_parent, since the layout id selects the binding.
    return (ListItemHomePickupParentBinding)bind(component, view, R.layout.list_item_home_pickup_parent);
  }
}
