/*
 * Declares the chainable setters for the room-alert list row. The model class implements each one,
 * returning its own type so calls can be strung together. A caller gives the row an id, optional
 * listeners, layout or span size, and the HomeModel to show, then adds it to an Epoxy controller.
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
 * A builder interface for creating {@link ListItemHomeRoomAlertBindingModel_} (layout
 * list_item_home_room_alert, variables data).
 */
public interface ListItemHomeRoomAlertBindingModelBuilder {
  ListItemHomeRoomAlertBindingModelBuilder layout(int layoutRes);

  /**
   * All id overloads set the same single model id. Distinct, stable values per row let Epoxy match
   * rows across rebuilds.
   */
  ListItemHomeRoomAlertBindingModelBuilder id(long id);

  ListItemHomeRoomAlertBindingModelBuilder id(long id1, long id2);

  ListItemHomeRoomAlertBindingModelBuilder id(CharSequence key);

  ListItemHomeRoomAlertBindingModelBuilder id(CharSequence key, long id);

  ListItemHomeRoomAlertBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemHomeRoomAlertBindingModelBuilder id(Number... ids);

  ListItemHomeRoomAlertBindingModelBuilder onBind(
      OnModelBoundListener<ListItemHomeRoomAlertBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeRoomAlertBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemHomeRoomAlertBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeRoomAlertBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemHomeRoomAlertBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeRoomAlertBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemHomeRoomAlertBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The HomeModel passed here is bound to the layout variable and counts toward the model's
   * equality and hash.
   */
  ListItemHomeRoomAlertBindingModelBuilder data(HomeModel data);

  ListItemHomeRoomAlertBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
