/*
 * Declares the binding for a news list row: a trailing arrow image, title and date TextViews, a
 * RoundImageView, and two bindable variables, a NewsItemModel and a category id. The concrete
 * subclass implements the abstract setters so that each change schedules a rebind. The static
 * inflate and bind overloads all target layout list_item_news.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel;
import jp.co.dalrivia.app_me_cloud.widget.RoundImageView;

public abstract class ListItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView listMenuNext;

  @NonNull
  public final TextView newsItemContent;

  @NonNull
  public final TextView newsItemDate;

  @NonNull
  public final RoundImageView newsItemImage;

  /**
   * Nullable boxed Integer, so "no category" can be represented as null and handed on as it is.
   */
  @Bindable
  protected Integer mCategoryId;

  /**
   * Source of the title, date, image and URL shown in the row.
   */
  @Bindable
  protected NewsItemModel mModel;

  /**
   * Views arrive already located by the subclass's slot mapping and are kept as final public
   * fields.
   */
  protected ListItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView listMenuNext, TextView newsItemContent, TextView newsItemDate,
      RoundImageView newsItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listMenuNext = listMenuNext;
    this.newsItemContent = newsItemContent;
    this.newsItemDate = newsItemDate;
    this.newsItemImage = newsItemImage;
  }

  /**
   * Implementations must mark the binding dirty. Assigning mCategoryId directly would not update
   * the row.
   */
  public abstract void setCategoryId(@Nullable Integer categoryId);

  @Nullable
  public Integer getCategoryId() {
    return mCategoryId;
  }

  /**
   * Same rule as setCategoryId: assigning mModel directly would not update the row.
   */
  public abstract void setModel(@Nullable NewsItemModel model);

  @Nullable
  public NewsItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNewsBinding>inflateInternal(inflater, R.layout.list_item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ListItemNewsBinding>inflateInternal(inflater, R.layout.list_item_news, null, false, component);
  }

  @NonNull
  public static ListItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root comes from list_item_news.
    return (ListItemNewsBinding)bind(component, view, R.layout.list_item_news);
  }
}
