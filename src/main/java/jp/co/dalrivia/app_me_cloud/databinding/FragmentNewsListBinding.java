/*
 * Gives typed access to fragment_news_list: the category TextView and the news RecyclerView, plus
 * two bindable variables, a loading flag and a NewsListViewModel. Instances come from the inflate
 * and bind overloads, which all target the same layout id. The short forms supply
 * DataBindingUtil's default component. The setters are abstract, so a subclass decides how a new
 * value reaches the views; the getters just return the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListViewModel;

public abstract class FragmentNewsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView newsItemCategory;

  @NonNull
  public final RecyclerView newsRv;

  /**
   * Boxed, so it stays null until a value is set; getIsLoading returns whatever was last stored.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected NewsListViewModel mViewModel;

  protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView newsItemCategory, RecyclerView newsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsItemCategory = newsItemCategory;
    this.newsRv = newsRv;
  }

  /**
   * Abstract so that the implementing subclass can store the value and schedule a rebind of the
   * views that depend on it.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * As with setIsLoading, the subclass decides whether storing the model triggers any view update.
   */
  public abstract void setViewModel(@Nullable NewsListViewModel viewModel);

  @Nullable
  public NewsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not turned into layout params, and the
    // caller attaches the view.
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, null, false, component);
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, root, attachToRoot, component);
  }

  public static FragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_news_list, the id passed on to bind.
    return (FragmentNewsListBinding)bind(component, view, R.layout.fragment_news_list);
  }
}
