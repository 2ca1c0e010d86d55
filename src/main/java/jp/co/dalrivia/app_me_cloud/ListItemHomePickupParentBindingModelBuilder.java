/*
 * Declares the chainable setters for the pickup-parent list row. The model class implements every
 * method and returns its own type, so calls can be strung together. A caller sets an id, and
 * optionally a layout, lifecycle listeners and span size. It then supplies the HomeModel to bind
 * and adds the model to an Epoxy controller.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel;

/**
 * A builder interface for creating {@link ListItemHomePickupParentBindingModel_} (layout
 * list_item_home_pickup_parent, variables model).
 */
public interface ListItemHomePickupParentBindingModelBuilder {
  ListItemHomePickupParentBindingModelBuilder layout(int layoutRes);

  /**
   * Every id overload feeds the same single Epoxy model id. Rows need stable, distinct ids so that
   * diffing can match them across controller rebuilds.
   */
  ListItemHomePickupParentBindingModelBuilder id(long id);

  ListItemHomePickupParentBindingModelBuilder id(long id1, long id2);

  ListItemHomePickupParentBindingModelBuilder id(CharSequence key);

  ListItemHomePickupParentBindingModelBuilder id(CharSequence key, long id);

  ListItemHomePickupParentBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemHomePickupParentBindingModelBuilder id(Number... ids);

  ListItemHomePickupParentBindingModelBuilder onBind(
      OnModelBoundListener<ListItemHomePickupParentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomePickupParentBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemHomePickupParentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomePickupParentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemHomePickupParentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomePickupParentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemHomePickupParentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the HomeModel pushed into the row's data binding. It takes part in the implementing
   * model's equals and hashCode, so changing it changes identity.
   */
  ListItemHomePickupParentBindingModelBuilder model(HomeModel model);

  ListItemHomePickupParentBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
