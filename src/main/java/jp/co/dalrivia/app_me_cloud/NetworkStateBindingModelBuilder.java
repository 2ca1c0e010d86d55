/*
 * Lists the chainable calls that configure a network-state row. The row carries no data, so only
 * its identity, layout, lifecycle listeners and span size can be set, and each call returns the
 * builder.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link NetworkStateBindingModel_} (layout
 * list_item_network_state, no variables).
 */
public interface NetworkStateBindingModelBuilder {
  /**
   * Replaces the default list_item_network_state layout.
   */
  NetworkStateBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads let the list match this row across updates.
   */
  NetworkStateBindingModelBuilder id(long id);

  NetworkStateBindingModelBuilder id(long id1, long id2);

  NetworkStateBindingModelBuilder id(CharSequence key);

  NetworkStateBindingModelBuilder id(CharSequence key, long id);

  NetworkStateBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NetworkStateBindingModelBuilder id(Number... ids);

  /**
   * Each listener setter stores a single callback and replaces any earlier one.
   */
  NetworkStateBindingModelBuilder onBind(
      OnModelBoundListener<NetworkStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NetworkStateBindingModelBuilder onUnbind(
      OnModelUnboundListener<NetworkStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NetworkStateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NetworkStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NetworkStateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NetworkStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give the row a span other than the default.
   */
  NetworkStateBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
