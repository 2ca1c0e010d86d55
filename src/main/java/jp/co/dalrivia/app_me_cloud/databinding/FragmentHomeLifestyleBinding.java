/*
 * Holds the single EpoxyRecyclerView of fragment_home_lifestyle and offers inflate and bind
 * factories that all reach ViewDataBinding with R.layout.fragment_home_lifestyle. The framework's
 * layout mapping selects the concrete subclass. That subclass finds the view and passes it to the
 * protected constructor.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import jp.co.dalrivia.app_me_cloud.R;

/**
  \b Represents the binding class for \c R.layout.fragment_home_lifestyle.<br/ >
 */
public abstract class FragmentHomeLifestyleBinding extends ViewDataBinding {
  
  public final EpoxyRecyclerView homeLifestyleRv;

  /**
   * Stores the located list view; _localFieldCount is forwarded to ViewDataBinding as the number
   * of observable slots.
   */
  protected FragmentHomeLifestyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         EpoxyRecyclerView homeLifestyleRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLifestyleRv = homeLifestyleRv;
  }

  @NonNull
  public static FragmentHomeLifestyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLifestyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentHomeLifestyleBinding>inflateInternal(inflater, R.layout.fragment_home_lifestyle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeLifestyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLifestyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeLifestyleBinding>inflateInternal(inflater, R.layout.fragment_home_lifestyle, null, false, component);
  }

  public static FragmentHomeLifestyleBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_home_lifestyle.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeLifestyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the framework returns a plain ViewDataBinding.
    return (FragmentHomeLifestyleBinding)bind(component, view, R.layout.fragment_home_lifestyle);
  }
}
