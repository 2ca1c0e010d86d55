/*
 * Declares chainable setters for a ListItemHomeNewsItemBindingModel_, whose bound values are a
 * NewsItemModel and a click listener. Each setter returns the builder, so a row is configured in
 * one chain before it joins an Epoxy controller.
 */
package jp.co.dalrivia.app_me_cloud;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel;

/**
 * A builder interface for creating {@link ListItemHomeNewsItemBindingModel_} (layout
 * list_item_home_news_item, variables model and onItemClick).
 */
public interface ListItemHomeNewsItemBindingModelBuilder {
  ListItemHomeNewsItemBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads give the row the identity Epoxy uses to match it across builds.
   */
  ListItemHomeNewsItemBindingModelBuilder id(long id);

  ListItemHomeNewsItemBindingModelBuilder id(long id1, long id2);

  ListItemHomeNewsItemBindingModelBuilder id(CharSequence key);

  ListItemHomeNewsItemBindingModelBuilder id(CharSequence key, long id);

  ListItemHomeNewsItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemHomeNewsItemBindingModelBuilder id(Number... ids);

  /**
   * These are the lifecycle and visibility listener setters; each listener is typed to the
   * concrete model.
   */
  ListItemHomeNewsItemBindingModelBuilder onBind(
      OnModelBoundListener<ListItemHomeNewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeNewsItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemHomeNewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeNewsItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemHomeNewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeNewsItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemHomeNewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The news item bound into the row, which is compared by equals when rows are diffed.
   */
  ListItemHomeNewsItemBindingModelBuilder model(NewsItemModel model);

  /**
   * The listener also receives this model and its holder.
   */
  ListItemHomeNewsItemBindingModelBuilder onItemClick(
      OnModelClickListener<ListItemHomeNewsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick);

  /**
   * In this plain form the listener receives only the clicked View. Both onItemClick forms set the
   * same value, so the later call wins.
   */
  ListItemHomeNewsItemBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

  ListItemHomeNewsItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
