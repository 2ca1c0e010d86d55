/*
 * Declares the chainable calls that configure a room-check comment row: its identity, layout,
 * lifecycle listeners, span size and the bound RoomCheckCommentModel. Every method returns the
 * builder type, and ListItemRoomCheckCommentBindingModel_ narrows each return to itself.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCommentModel;

/**
 * A builder interface for creating {@link ListItemRoomCheckCommentBindingModel_} (layout
 * list_item_room_check_comment, variables item).
 */
public interface ListItemRoomCheckCommentBindingModelBuilder {
  /**
   * Overrides the default layout resource the model would otherwise inflate.
   */
  ListItemRoomCheckCommentBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads give the row its identity in the list and accept numbers, strings or a mix of
   * them.
   */
  ListItemRoomCheckCommentBindingModelBuilder id(long id);

  ListItemRoomCheckCommentBindingModelBuilder id(long id1, long id2);

  ListItemRoomCheckCommentBindingModelBuilder id(CharSequence key);

  ListItemRoomCheckCommentBindingModelBuilder id(CharSequence key, long id);

  ListItemRoomCheckCommentBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemRoomCheckCommentBindingModelBuilder id(Number... ids);

  /**
   * Each of the four listener setters holds one callback, and passing another replaces it.
   */
  ListItemRoomCheckCommentBindingModelBuilder onBind(
      OnModelBoundListener<ListItemRoomCheckCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemRoomCheckCommentBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemRoomCheckCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemRoomCheckCommentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemRoomCheckCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemRoomCheckCommentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemRoomCheckCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the comment passed to the layout's item variable; the model stores it without a null
   * check.
   */
  ListItemRoomCheckCommentBindingModelBuilder item(RoomCheckCommentModel item);

  ListItemRoomCheckCommentBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
