/*
 * Declares the chainable setters for the home news title list item: layout, six id forms, bind,
 * unbind and visibility callbacks, a span size override, and an onMoreClick listener in two forms.
 * Each method returns the builder type, so all of them can be chained in one expression.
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
 * A builder interface for creating {@link HomeNewsTitleBindingModel_} (layout
 * list_item_home_news_title, variables onMoreClick).
 */
public interface HomeNewsTitleBindingModelBuilder {
  HomeNewsTitleBindingModelBuilder layout(int layoutRes);

  HomeNewsTitleBindingModelBuilder id(long id);

  HomeNewsTitleBindingModelBuilder id(long id1, long id2);

  HomeNewsTitleBindingModelBuilder id(CharSequence key);

  HomeNewsTitleBindingModelBuilder id(CharSequence key, long id);

  HomeNewsTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomeNewsTitleBindingModelBuilder id(Number... ids);

  /**
   * The bind, unbind and visibility callbacks are typed to HomeNewsTitleBindingModel_, so each
   * listener receives that concrete model class and not a general EpoxyModel.
   */
  HomeNewsTitleBindingModelBuilder onBind(
      OnModelBoundListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeNewsTitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeNewsTitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeNewsTitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener also receives this model and its holder.
   */
  HomeNewsTitleBindingModelBuilder onMoreClick(
      OnModelClickListener<HomeNewsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onMoreClick);

  /**
   * This form takes a plain View.OnClickListener, which Android calls with only the clicked view.
   */
  HomeNewsTitleBindingModelBuilder onMoreClick(View.OnClickListener onMoreClick);

  /**
   * Lets the item report its own span count when it is placed in a grid instead of taking the
   * default.
   */
  HomeNewsTitleBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
