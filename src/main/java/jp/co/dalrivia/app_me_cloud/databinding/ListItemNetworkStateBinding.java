/*
 * Binding for a network-state list row that exposes an error message TextView, a ProgressBar and a
 * retry Button. It declares no bindable variables, so callers drive these views directly through
 * the public fields. The static inflate and bind overloads all target layout
 * list_item_network_state.
 */
package jp.co.dalrivia.app_me_cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrivia.app_me_cloud.R;

/**
 * With no variables, the class adds only view references and factory methods on top of
 * ViewDataBinding.
 */
public abstract class ListItemNetworkStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  /**
   * Stores the three views located by the concrete subclass. They are final and non-null once
   * constructed.
   */
  protected ListItemNetworkStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorMsg, ProgressBar progressBar, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static ListItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the concrete binding created for list_item_network_state.
    // attachToRoot decides whether the row is added to root immediately.
    return ViewDataBinding.<ListItemNetworkStateBinding>inflateInternal(inflater, R.layout.list_item_network_state, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ListItemNetworkStateBinding>inflateInternal(inflater, R.layout.list_item_network_state, null, false, component);
  }

  @NonNull
  public static ListItemNetworkStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNetworkStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from list_item_network_state.
    return (ListItemNetworkStateBinding)bind(component, view, R.layout.list_item_network_state);
  }
}
