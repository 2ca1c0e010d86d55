/*
 * Declares the chainable setters used to configure one news-title row before it is added to a
 * controller: its identity, layout, lifecycle and visibility callbacks, the more-click handler and
 * the grid span. Each setter returns the builder so calls can be chained.
 * ListItemHomeNewsTitleBindingModel_ implements every setter by returning itself, so a caller can
 * keep configuring the concrete model through this interface.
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

/**
 * A builder interface for creating {@link ListItemHomeNewsTitleBindingModel_} (layout
 * list_item_home_news_title, variables onMoreClick).
 */
public interface ListItemHomeNewsTitleBindingModelBuilder {
  ListItemHomeNewsTitleBindingModelBuilder layout(int layoutRes);

  /**
   * Every id overload sets the one id that pairs this row with its earlier version when the list
   * is rebuilt. Rows in the same list need distinct ids for that pairing to work.
   */
  ListItemHomeNewsTitleBindingModelBuilder id(long id);

  ListItemHomeNewsTitleBindingModelBuilder id(long id1, long id2);

  ListItemHomeNewsTitleBindingModelBuilder id(CharSequence key);

  ListItemHomeNewsTitleBindingModelBuilder id(CharSequence key, long id);

  ListItemHomeNewsTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemHomeNewsTitleBindingModelBuilder id(Number... ids);

  ListItemHomeNewsTitleBindingModelBuilder onBind(
      OnModelBoundListener<ListItemHomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeNewsTitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemHomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeNewsTitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemHomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemHomeNewsTitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemHomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener also receives this model and its holder.
   */
  ListItemHomeNewsTitleBindingModelBuilder onMoreClick(
      OnModelClickListener<ListItemHomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onMoreClick);

  /**
   * Stores a plain click listener as given, without the model and holder that the other overload
   * passes along. Passing null clears the handler.
   */
  ListItemHomeNewsTitleBindingModelBuilder onMoreClick(View.OnClickListener onMoreClick);

  /**
   * Lets a grid layout give this row a span size other than its default.
   */
  ListItemHomeNewsTitleBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
