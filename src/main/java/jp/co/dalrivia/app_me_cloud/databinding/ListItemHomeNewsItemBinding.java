/*
 * Declares the binding for list_item_home_news_item: a news image, a CoordinatorLayout and a title
 * text view, plus two bindable values, a NewsItemModel and a View.OnClickListener. The setters for
 * both values are abstract, so an implementation decides how each reaches the views. The getters
 * only return the stored fields. Static inflate and bind overloads create or attach the binding.
 * Those without a component use DataBindingUtil's default component and defer to the overloads
 * that take one.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel;

public abstract class ListItemHomeNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeNewsImage;

  @NonNull
  public final CoordinatorLayout homeNewsItemLayout;

  @NonNull
  public final TextView homeNewsTitle;

  @Bindable
  protected NewsItemModel mModel;

  /**
   * The click listener handed in through setOnItemClick. It stays null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The three views come already resolved from the subclass and never change afterwards.
   */
  protected ListItemHomeNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeNewsImage, CoordinatorLayout homeNewsItemLayout, TextView homeNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNewsImage = homeNewsImage;
    this.homeNewsItemLayout = homeNewsItemLayout;
    this.homeNewsTitle = homeNewsTitle;
  }

  /**
   * Implementations store the model and must mark the binding dirty for the views to reflect it.
   */
  public abstract void setModel(@Nullable NewsItemModel model);

  @Nullable
  public NewsItemModel getModel() {
    return mModel;
  }

  /**
   * Setting the listener is separate from setting the model, so each can change without the other.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * When attachToRoot is true, the news item's views are added under root.
   */
  @NonNull
  public static ListItemHomeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_news_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_home_news_item and returns its binding.
    return ViewDataBinding.<ListItemHomeNewsItemBinding>inflateInternal(inflater, R.layout.list_item_home_news_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the root view.
   */
  @NonNull
  public static ListItemHomeNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_news_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeNewsItemBinding>inflateInternal(inflater, R.layout.list_item_home_news_item, null, false, component);
  }

  /**
   * Attaches to an item view inflated earlier, for example a reused list row.
   */
  public static ListItemHomeNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemHomeNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The news item layout id selects the binding built for the view.
    return (ListItemHomeNewsItemBinding)bind(component, view, R.layout.list_item_home_news_item);
  }
}
