/*
 * Defines the chainable setters that code building a controller's models may call on a
 * HomeContactsHeaderBindingModel_: six id overloads, the layout, the span size and four lifecycle
 * listeners. Each returns the builder, so calls chain; the model class implements them with return
 * types narrowed to itself.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link HomeContactsHeaderBindingModel_} (layout
 * list_item_home_contacts_header, no variables).
 */
public interface HomeContactsHeaderBindingModelBuilder {
  /**
   * Replaces list_item_home_contacts_header as the inflated layout.
   */
  HomeContactsHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads set the identity that diffing uses to match this header to its earlier model,
   * from numbers, keys or both.
   */
  HomeContactsHeaderBindingModelBuilder id(long id);

  HomeContactsHeaderBindingModelBuilder id(long id1, long id2);

  HomeContactsHeaderBindingModelBuilder id(CharSequence key);

  HomeContactsHeaderBindingModelBuilder id(CharSequence key, long id);

  HomeContactsHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomeContactsHeaderBindingModelBuilder id(Number... ids);

  /**
   * The listener receives the model, the holder and the position after each bind.
   */
  HomeContactsHeaderBindingModelBuilder onBind(
      OnModelBoundListener<HomeContactsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeContactsHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<HomeContactsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener receives visible percentages and pixel sizes with the model typed as
   * HomeContactsHeaderBindingModel_.
   */
  HomeContactsHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeContactsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeContactsHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeContactsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback tells a grid how many spans the header covers.
   */
  HomeContactsHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
