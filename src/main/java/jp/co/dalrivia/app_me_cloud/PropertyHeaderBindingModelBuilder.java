/*
 * Declares the chainable setters that a header list model accepts: its layout, six forms of id,
 * four lifecycle listeners and a grid span override. Each method returns the builder, so a
 * controller can configure a model in one expression before adding it.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link PropertyHeaderBindingModel_} (layout
 * list_item_property_header, no variables).
 */
public interface PropertyHeaderBindingModelBuilder {
  PropertyHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The six id overloads offer different ways to supply the model's identity: a number, two
   * numbers, a key, a key with a number, several keys or several numbers.
   */
  PropertyHeaderBindingModelBuilder id(long id);

  PropertyHeaderBindingModelBuilder id(long id1, long id2);

  PropertyHeaderBindingModelBuilder id(CharSequence key);

  PropertyHeaderBindingModelBuilder id(CharSequence key, long id);

  PropertyHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PropertyHeaderBindingModelBuilder id(Number... ids);

  /**
   * The listener types name the concrete model class, so a callback receives the model without a
   * cast.
   */
  PropertyHeaderBindingModelBuilder onBind(
      OnModelBoundListener<PropertyHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PropertyHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<PropertyHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PropertyHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PropertyHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PropertyHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PropertyHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PropertyHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
