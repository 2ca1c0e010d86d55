/*
 * Declares the chainable setup calls for a pickup parent list model, covering ids, layout,
 * lifecycle listeners, span size and the HomeModel to bind; each returns the builder so calls can
 * be chained.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel;

/**
 * A builder interface for creating {@link HomePickupParentBindingModel_} (layout
 * list_item_home_pickup_parent, variables model).
 */
public interface HomePickupParentBindingModelBuilder {
  /**
   * Replaces the default layout for models built through this interface.
   */
  HomePickupParentBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads set the item's identity from a number, a pair of numbers, strings, or a
   * string with a number.
   */
  HomePickupParentBindingModelBuilder id(long id);

  HomePickupParentBindingModelBuilder id(long id1, long id2);

  HomePickupParentBindingModelBuilder id(CharSequence key);

  HomePickupParentBindingModelBuilder id(CharSequence key, long id);

  HomePickupParentBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomePickupParentBindingModelBuilder id(Number... ids);

  /**
   * Lifecycle listeners receive the concrete model type, so a callback can read its bound
   * HomeModel.
   */
  HomePickupParentBindingModelBuilder onBind(
      OnModelBoundListener<HomePickupParentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomePickupParentBindingModelBuilder onUnbind(
      OnModelUnboundListener<HomePickupParentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomePickupParentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePickupParentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomePickupParentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePickupParentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The HomeModel given here is the value bound to the layout's model variable.
   */
  HomePickupParentBindingModelBuilder model(HomeModel model);

  HomePickupParentBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
