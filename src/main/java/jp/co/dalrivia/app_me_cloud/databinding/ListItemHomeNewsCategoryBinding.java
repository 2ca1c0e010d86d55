/*
 * Declares the binding for list_item_home_news_category: a category text view, an
 * EpoxyRecyclerView and a bindable NewsListModel held in mModel. setModel is abstract, and the
 * subclass stores the model and schedules the pass that shows its category name. getModel returns
 * the stored model. Static inflate and bind overloads create or attach the binding. Those without
 * a component pass DataBindingUtil's default component to the overloads that take one.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel;

public abstract class ListItemHomeNewsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeNewsCategory;

  @NonNull
  public final EpoxyRecyclerView homeNewsRv;

  @Bindable
  protected NewsListModel mModel;

  /**
   * Both views come resolved from the subclass and stay fixed for the binding's life.
   */
  protected ListItemHomeNewsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView homeNewsCategory, EpoxyRecyclerView homeNewsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNewsCategory = homeNewsCategory;
    this.homeNewsRv = homeNewsRv;
  }

  /**
   * Implementations must mark the binding dirty so the category text is refreshed on the next
   * pass.
   */
  public abstract void setModel(@Nullable NewsListModel model);

  @Nullable
  public NewsListModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot controls whether the inflated views are placed under root.
   */
  @NonNull
  public static ListItemHomeNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_news_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomeNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_home_news_category and returns the matching binding.
    return ViewDataBinding.<ListItemHomeNewsCategoryBinding>inflateInternal(inflater, R.layout.list_item_home_news_category, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root view.
   */
  @NonNull
  public static ListItemHomeNewsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_news_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomeNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeNewsCategoryBinding>inflateInternal(inflater, R.layout.list_item_home_news_category, null, false, component);
  }

  /**
   * Binds views already inflated from this layout without creating new ones.
   */
  public static ListItemHomeNewsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemHomeNewsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The category layout id selects the binding built for the view.
    return (ListItemHomeNewsCategoryBinding)bind(component, view, R.layout.list_item_home_news_category);
  }
}
