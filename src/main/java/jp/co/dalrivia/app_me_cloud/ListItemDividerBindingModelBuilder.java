package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for ListItemDividerBindingModel_.
 */
public interface ListItemDividerBindingModelBuilder {
  /**
   * Every setter returns the builder so calls can be chained. All id overloads reduce to a single
   * long id, and models with equal ids are treated as the same item when the list is diffed.
   */
  ListItemDividerBindingModelBuilder id(long id);

  ListItemDividerBindingModelBuilder id(long id1, long id2);

  ListItemDividerBindingModelBuilder id(CharSequence key);

  /**
   * Every key in the varargs contributes, so changing the order of the keys changes the id.
   */
  ListItemDividerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemDividerBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Each number in the array contributes to the id.
   */
  ListItemDividerBindingModelBuilder id(Number... ids);

  /**
   * Set a callback to execute when the visibility of a view changes.
   */
  ListItemDividerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * Set a callback to execute when the visibility state of the view changes.
   */
  ListItemDividerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  /**
   * Set a callback to execute when a model is bound.
   */
  ListItemDividerBindingModelBuilder onBind(
      OnModelBoundListener<ListItemDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  /**
   * Set a callback to execute when a model is unbound from a view.
   */
  ListItemDividerBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  /**
   * Set a callback that will be used as the SpanSizeOverride for the model.
   */
  ListItemDividerBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Set the layout for this model.
   */
  ListItemDividerBindingModelBuilder layout(int layoutId);
}
