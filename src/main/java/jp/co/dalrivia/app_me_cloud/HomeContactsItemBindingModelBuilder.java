/*
 * Declares the chainable setters that build a home contacts list item: its layout, six id forms,
 * bind, unbind and visibility callbacks, the ContactsModel to show, and a span size override.
 * HomeContactsItemBindingModel_ implements it, and every setter there returns that same instance,
 * so several calls can be chained in one expression.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import jp.co.dalrivia.app_me_cloud.domain.model.ContactsModel;

/**
 * A builder interface for creating {@link HomeContactsItemBindingModel_} (layout
 * list_item_home_contacts_item, variables model).
 */
public interface HomeContactsItemBindingModelBuilder {
  HomeContactsItemBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads set the item's identity from a number, a pair of numbers, a key, or a key
   * joined with more keys or with a number.
   */
  HomeContactsItemBindingModelBuilder id(long id);

  HomeContactsItemBindingModelBuilder id(long id1, long id2);

  HomeContactsItemBindingModelBuilder id(CharSequence key);

  HomeContactsItemBindingModelBuilder id(CharSequence key, long id);

  HomeContactsItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomeContactsItemBindingModelBuilder id(Number... ids);

  HomeContactsItemBindingModelBuilder onBind(
      OnModelBoundListener<HomeContactsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeContactsItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<HomeContactsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeContactsItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeContactsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeContactsItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeContactsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the ContactsModel bound to the layout's model variable; null is accepted and is bound as
   * null.
   */
  HomeContactsItemBindingModelBuilder model(ContactsModel model);

  HomeContactsItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
