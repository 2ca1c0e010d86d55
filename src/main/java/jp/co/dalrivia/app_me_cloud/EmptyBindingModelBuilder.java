/*
 * Declares the chainable setters for EmptyBindingModel_, each returning the builder so calls can
 * be strung together. They cover the layout resource, the id overloads, the bound, unbound and
 * visibility listeners, and the span size. The listener types name EmptyBindingModel_ and the
 * data-binding holder, so each callback receives the concrete model and its binding holder.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link EmptyBindingModel_}.
 */
public interface EmptyBindingModelBuilder {

  EmptyBindingModelBuilder layout(int layoutRes);

  /**
   * Numeric, string and mixed id overloads give the model its identity in the list.
   */
  EmptyBindingModelBuilder id(long id);

  EmptyBindingModelBuilder id(long id1, long id2);

  EmptyBindingModelBuilder id(CharSequence key);

  EmptyBindingModelBuilder id(CharSequence key, long id);

  EmptyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmptyBindingModelBuilder id(Number... ids);

  EmptyBindingModelBuilder onBind(
      OnModelBoundListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBindingModelBuilder onUnbind(
      OnModelUnboundListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the model supply its own span count when shown in a grid.
   */
  EmptyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
