/*
 * Declares the chainable setters that a resident header model accepts: its layout, six forms of
 * id, four lifecycle listeners and a grid span override. Each method returns the builder, so a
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
 * A builder interface for creating {@link ResidentHeaderBindingModel_} (layout
 * list_item_resident_header, no variables).
 */
public interface ResidentHeaderBindingModelBuilder {
  ResidentHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The six id overloads offer different ways to supply the model's identity: a number, two
   * numbers, a key, a key with a number, several keys or several numbers.
   */
  ResidentHeaderBindingModelBuilder id(long id);

  ResidentHeaderBindingModelBuilder id(long id1, long id2);

  ResidentHeaderBindingModelBuilder id(CharSequence key);

  ResidentHeaderBindingModelBuilder id(CharSequence key, long id);

  ResidentHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ResidentHeaderBindingModelBuilder id(Number... ids);

  /**
   * The listener types name the concrete model class, so a callback receives the model without a
   * cast.
   */
  ResidentHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ResidentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResidentHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ResidentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResidentHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ResidentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResidentHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResidentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResidentHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
