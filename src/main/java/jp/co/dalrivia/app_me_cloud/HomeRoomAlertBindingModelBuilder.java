/*
 * Declares the chainable setup calls for a room alert list model, covering ids, layout, lifecycle
 * listeners, span size and the HomeModel bound as data; each call returns the builder.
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
 * A builder interface for creating {@link HomeRoomAlertBindingModel_} (layout
 * list_item_home_room_alert, variables data).
 */
public interface HomeRoomAlertBindingModelBuilder {
  /**
   * Replaces the default room alert layout for this model.
   */
  HomeRoomAlertBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads derive the item's identity from numbers, strings, or a string plus a number.
   */
  HomeRoomAlertBindingModelBuilder id(long id);

  HomeRoomAlertBindingModelBuilder id(long id1, long id2);

  HomeRoomAlertBindingModelBuilder id(CharSequence key);

  HomeRoomAlertBindingModelBuilder id(CharSequence key, long id);

  HomeRoomAlertBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomeRoomAlertBindingModelBuilder id(Number... ids);

  /**
   * Each lifecycle listener is typed to HomeRoomAlertBindingModel_, so callbacks can read data.
   */
  HomeRoomAlertBindingModelBuilder onBind(
      OnModelBoundListener<HomeRoomAlertBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeRoomAlertBindingModelBuilder onUnbind(
      OnModelUnboundListener<HomeRoomAlertBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeRoomAlertBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeRoomAlertBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeRoomAlertBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeRoomAlertBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The HomeModel passed here becomes the layout's data variable.
   */
  HomeRoomAlertBindingModelBuilder data(HomeModel data);

  /**
   * Lets the model choose its own span size in a grid.
   */
  HomeRoomAlertBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
