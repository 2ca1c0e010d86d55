/*
 * Declares the chainable setters that a room check comment row accepts: layout, six forms of id,
 * four lifecycle listeners, the RoomCheckCommentModel the row shows, and a grid span override.
 * Each method returns the builder, so a controller can configure the row in one expression before
 * adding it.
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
 * A builder interface for creating {@link RoomCheckCommentBindingModel_} (layout
 * list_item_room_check_comment, variables item).
 */
public interface RoomCheckCommentBindingModelBuilder {
  RoomCheckCommentBindingModelBuilder layout(int layoutRes);

  /**
   * The six id overloads offer different ways to supply the model's identity: a number, two
   * numbers, a key, a key with a number, several keys or several numbers.
   */
  RoomCheckCommentBindingModelBuilder id(long id);

  RoomCheckCommentBindingModelBuilder id(long id1, long id2);

  RoomCheckCommentBindingModelBuilder id(CharSequence key);

  RoomCheckCommentBindingModelBuilder id(CharSequence key, long id);

  RoomCheckCommentBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RoomCheckCommentBindingModelBuilder id(Number... ids);

  /**
   * The listener types name the concrete model class, so callbacks need no cast.
   */
  RoomCheckCommentBindingModelBuilder onBind(
      OnModelBoundListener<RoomCheckCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RoomCheckCommentBindingModelBuilder onUnbind(
      OnModelUnboundListener<RoomCheckCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RoomCheckCommentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomCheckCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RoomCheckCommentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomCheckCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The model hands this value to the layout's item variable when binding, and the value takes
   * part in the model's equality.
   */
  RoomCheckCommentBindingModelBuilder item(RoomCheckCommentModel item);

  RoomCheckCommentBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
