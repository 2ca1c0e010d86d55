/*
 * Lists the chainable setters of DividerBindingModel_, each returning the builder so calls can be
 * strung together. They cover the layout, the id overloads that give the model its identity, the
 * bound, unbound and visibility listeners, and the span size.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link DividerBindingModel_}.
 */
public interface DividerBindingModelBuilder {

  DividerBindingModelBuilder layout(int layoutRes);

  DividerBindingModelBuilder id(long id);

  /**
   * The id overloads let a caller key the model by one or two numbers, by strings, or by a string
   * mixed with a number.
   */
  DividerBindingModelBuilder id(long id1, long id2);

  DividerBindingModelBuilder id(CharSequence key);

  DividerBindingModelBuilder id(CharSequence key, long id);

  DividerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DividerBindingModelBuilder id(Number... ids);

  /**
   * Listener types name DividerBindingModel_ and the data-binding holder, so a callback gets the
   * concrete model and its holder.
   */
  DividerBindingModelBuilder onBind(
      OnModelBoundListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerBindingModelBuilder onUnbind(
      OnModelUnboundListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the model supply its own span count when shown in a grid, instead of taking the default.
   */
  DividerBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
