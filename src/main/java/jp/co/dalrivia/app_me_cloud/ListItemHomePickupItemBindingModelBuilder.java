/*
 * Declares the chainable setters for one pickup-item row: its identity, layout, lifecycle and
 * visibility callbacks, the ServiceModel the row shows, the item-click handler and the grid span.
 * Each setter returns the builder so calls chain. ListItemHomePickupItemBindingModel_ implements
 * every setter by returning itself.
 */
package jp.co.dalrivia.app_me_cloud;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import jp.co.dalrivia.app_me_cloud.domain.model.ServiceModel;

/**
 * A builder interface for creating {@link ListItemHomePickupItemBindingModel_} (layout
 * list_item_home_pickup_item, variables model and onItemClick).
 */
public interface ListItemHomePickupItemBindingModelBuilder {
  ListItemHomePickupItemBindingModelBuilder layout(int layoutRes);

  /**
   * Any id overload sets the single id that pairs this row with its earlier version on a rebuild.
   * Rows in one list need distinct ids for that pairing to work.
   */
  ListItemHomePickupItemBindingModelBuilder id(long id);

  ListItemHomePickupItemBindingModelBuilder id(long id1, long id2);

  ListItemHomePickupItemBindingModelBuilder id(CharSequence key);

  ListItemHomePickupItemBindingModelBuilder id(CharSequence key, long id);

  ListItemHomePickupItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemHomePickupItemBindingModelBuilder id(Number... ids);

  ListItemHomePickupItemBindingModelBuilder onBind(
      OnModelBoundListener<ListItemHomePickupItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomePickupItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemHomePickupItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomePickupItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemHomePickupItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomePickupItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemHomePickupItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The ServiceModel is later compared with its own equals during diffing, so that equals decides
   * whether the row counts as changed.
   */
  ListItemHomePickupItemBindingModelBuilder model(ServiceModel model);

  /**
   * The listener also receives this model and its holder.
   */
  ListItemHomePickupItemBindingModelBuilder onItemClick(
      OnModelClickListener<ListItemHomePickupItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick);

  /**
   * Stores a plain click listener unchanged, without the model and holder; null clears the
   * handler.
   */
  ListItemHomePickupItemBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

  /**
   * Lets a grid layout use a span size other than its default for this row.
   */
  ListItemHomePickupItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
