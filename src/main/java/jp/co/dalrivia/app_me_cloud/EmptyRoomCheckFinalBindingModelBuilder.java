/*
 * Declares the chainable setters that code building a controller's models can call on an
 * EmptyRoomCheckFinalBindingModel_: the id overloads, the layout, the span size and four lifecycle
 * listeners. Every method returns the builder for chaining; the model overrides each one to return
 * its own class.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link EmptyRoomCheckFinalBindingModel_} (layout
 * list_item_empty_room_check_final, no variables).
 */
public interface EmptyRoomCheckFinalBindingModelBuilder {
  /**
   * Replaces list_item_empty_room_check_final as the layout for this model.
   */
  EmptyRoomCheckFinalBindingModelBuilder layout(int layoutRes);

  /**
   * These id overloads set the identity that diffing uses to match this model against the previous
   * one, whether built from numbers, from keys or from both.
   */
  EmptyRoomCheckFinalBindingModelBuilder id(long id);

  EmptyRoomCheckFinalBindingModelBuilder id(long id1, long id2);

  EmptyRoomCheckFinalBindingModelBuilder id(CharSequence key);

  EmptyRoomCheckFinalBindingModelBuilder id(CharSequence key, long id);

  EmptyRoomCheckFinalBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmptyRoomCheckFinalBindingModelBuilder id(Number... ids);

  /**
   * The listener is given the model, its holder and the adapter position after each bind.
   */
  EmptyRoomCheckFinalBindingModelBuilder onBind(
      OnModelBoundListener<EmptyRoomCheckFinalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyRoomCheckFinalBindingModelBuilder onUnbind(
      OnModelUnboundListener<EmptyRoomCheckFinalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener receives visible percentages and pixel sizes with the model typed as
   * EmptyRoomCheckFinalBindingModel_.
   */
  EmptyRoomCheckFinalBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyRoomCheckFinalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyRoomCheckFinalBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyRoomCheckFinalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback returns how many grid spans the row occupies.
   */
  EmptyRoomCheckFinalBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
