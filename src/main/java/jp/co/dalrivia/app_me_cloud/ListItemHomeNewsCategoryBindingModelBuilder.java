/*
 * Declares chainable setters for a ListItemHomeNewsCategoryBindingModel_, whose one data value is
 * a NewsListModel. Each setter returns the builder, so a row can be configured in a single chain
 * before it is added to an Epoxy controller.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel;

/**
 * A builder interface for creating {@link ListItemHomeNewsCategoryBindingModel_} (layout
 * list_item_home_news_category, variables model).
 */
public interface ListItemHomeNewsCategoryBindingModelBuilder {
  ListItemHomeNewsCategoryBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads set the identity Epoxy uses to match this row between builds, and any of the
   * forms may be used.
   */
  ListItemHomeNewsCategoryBindingModelBuilder id(long id);

  ListItemHomeNewsCategoryBindingModelBuilder id(long id1, long id2);

  ListItemHomeNewsCategoryBindingModelBuilder id(CharSequence key);

  ListItemHomeNewsCategoryBindingModelBuilder id(CharSequence key, long id);

  ListItemHomeNewsCategoryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemHomeNewsCategoryBindingModelBuilder id(Number... ids);

  /**
   * These are the listener setters for bind, unbind and visibility events; each listener receives
   * the concrete model type.
   */
  ListItemHomeNewsCategoryBindingModelBuilder onBind(
      OnModelBoundListener<ListItemHomeNewsCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeNewsCategoryBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemHomeNewsCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeNewsCategoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemHomeNewsCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeNewsCategoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemHomeNewsCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The value bound into the row's layout, which also takes part in the model's equality.
   */
  ListItemHomeNewsCategoryBindingModelBuilder model(NewsListModel model);

  ListItemHomeNewsCategoryBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
