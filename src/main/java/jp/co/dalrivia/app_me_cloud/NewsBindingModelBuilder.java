/*
 * Declares the chainable calls that configure a news row before it joins the list: identity,
 * layout, lifecycle listeners, span size and the two values bound into the layout.
 * NewsBindingModel_ implements every call and returns itself from each.
 */
package jp.co.dalrivia.app_me_cloud;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel;

/**
 * A builder interface for creating {@link NewsBindingModel_} (layout list_item_news, variables
 * categoryId and model).
 */
public interface NewsBindingModelBuilder {
  /**
   * Replaces the default list_item_news layout.
   */
  NewsBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads fix the row's identity across list updates.
   */
  NewsBindingModelBuilder id(long id);

  NewsBindingModelBuilder id(long id1, long id2);

  NewsBindingModelBuilder id(CharSequence key);

  NewsBindingModelBuilder id(CharSequence key, long id);

  NewsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NewsBindingModelBuilder id(Number... ids);

  /**
   * Each listener setter stores one callback and replaces any earlier one.
   */
  NewsBindingModelBuilder onBind(
      OnModelBoundListener<NewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsBindingModelBuilder onUnbind(
      OnModelUnboundListener<NewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Integer, so a null category can be set and is passed to the layout as is.
   */
  NewsBindingModelBuilder categoryId(Integer categoryId);

  NewsBindingModelBuilder model(NewsItemModel model);

  NewsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
