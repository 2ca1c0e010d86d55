/*
 * Abstract binding for view_progress_bar that holds one nullable Boolean visible variable.
 * getVisible reads the stored field, while setVisible is left to the subclass, which also
 * refreshes the view. The inflate and bind overloads all resolve to this layout id, and the short
 * forms use DataBindingUtil's default component.
 */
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

public abstract class ViewProgressBarBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it; null is allowed and means the value was never
   * set.
   */
  @Bindable
  protected Boolean mVisible;

  protected ViewProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Boolean getVisible() {
    // Returns the last value that was set, possibly null, and does not read the view's current
    // state.
    return mVisible;
  }

  /**
   * Implementations store the value in mVisible and schedule a rebind so the view follows it.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @NonNull
  public static ViewProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<ViewProgressBarBinding>inflateInternal(inflater, R.layout.view_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached view.
    return ViewDataBinding.<ViewProgressBarBinding>inflateInternal(inflater, R.layout.view_progress_bar, null, false, component);
  }

  public static ViewProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from view_progress_bar.
    return (ViewProgressBarBinding)bind(component, view, R.layout.view_progress_bar);
  }
}
