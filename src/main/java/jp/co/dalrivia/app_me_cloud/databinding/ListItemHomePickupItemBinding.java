package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceModel;

/**
 * Binding for one pickup service tile. The variables are the ServiceModel shown and the tile click
 * listener; the icon view is loaded by the Epoxy controller, not by the binding.
 */
public abstract class ListItemHomePickupItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView pickupItemImage;

  @Bindable
  protected ServiceModel mModel;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  protected ListItemHomePickupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView pickupItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickupItemImage = pickupItemImage;
  }

  public abstract void setModel(@Nullable ServiceModel model);

  @Nullable
  public ServiceModel getModel() {
    return mModel;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ListItemHomePickupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_pickup_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomePickupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHomePickupItemBinding>inflateInternal(inflater, R.layout.list_item_home_pickup_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomePickupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_pickup_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomePickupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHomePickupItemBinding>inflateInternal(inflater, R.layout.list_item_home_pickup_item, null, false, component);
  }

  public static ListItemHomePickupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemHomePickupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_home_pickup_item, since the layout id selects the binding.
    return (ListItemHomePickupItemBinding)bind(component, view, R.layout.list_item_home_pickup_item);
  }
}
