package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;

/**
 * Binding for the news title row, whose only variable is the "more" click listener. The row has no
 * views with ids.
 */
public abstract class ListItemHomeNewsTitleBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnMoreClick;

  protected ListItemHomeNewsTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

  @Nullable
  public View.OnClickListener getOnMoreClick() {
    return mOnMoreClick;
  }

  @NonNull
  public static ListItemHomeNewsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_news_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomeNewsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeNewsTitleBinding>inflateInternal(inflater, R.layout.list_item_home_news_title, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeNewsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_home_news_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemHomeNewsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeNewsTitleBinding>inflateInternal(inflater, R.layout.list_item_home_news_title, null, false, component);
  }

  public static ListItemHomeNewsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemHomeNewsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_home_news_title, since the layout id selects the binding.
    return (ListItemHomeNewsTitleBinding)bind(component, view, R.layout.list_item_home_news_title);
  }
}
