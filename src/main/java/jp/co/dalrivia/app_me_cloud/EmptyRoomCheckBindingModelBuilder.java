/*
 * Lists the chainable setters that an EmptyRoomCheckBindingModel_ offers to code building a
 * controller's models: ids, layout, span size and four lifecycle listeners. Each method returns
 * the builder, so calls can be chained; the model class overrides each one to return its own type.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link EmptyRoomCheckBindingModel_} (layout
 * list_item_empty_room_check, no variables).
 */
public interface EmptyRoomCheckBindingModelBuilder {
  /**
   * Replaces the default list_item_empty_room_check layout for this model.
   */
  EmptyRoomCheckBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads give the model its identity for diffing, from numbers, keys or a mix of both.
   */
  EmptyRoomCheckBindingModelBuilder id(long id);

  EmptyRoomCheckBindingModelBuilder id(long id1, long id2);

  EmptyRoomCheckBindingModelBuilder id(CharSequence key);

  EmptyRoomCheckBindingModelBuilder id(CharSequence key, long id);

  EmptyRoomCheckBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmptyRoomCheckBindingModelBuilder id(Number... ids);

  /**
   * The listener receives the model, the holder and the position after each bind.
   */
  EmptyRoomCheckBindingModelBuilder onBind(
      OnModelBoundListener<EmptyRoomCheckBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyRoomCheckBindingModelBuilder onUnbind(
      OnModelUnboundListener<EmptyRoomCheckBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Listeners receive the model itself as their first argument, typed as
   * EmptyRoomCheckBindingModel_.
   */
  EmptyRoomCheckBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyRoomCheckBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyRoomCheckBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyRoomCheckBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback decides how many grid spans this row takes.
   */
  EmptyRoomCheckBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
