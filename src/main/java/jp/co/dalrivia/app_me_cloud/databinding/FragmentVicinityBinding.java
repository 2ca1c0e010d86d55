/*
 * Declares the abstract binding for the fragment_vicinity layout. It exposes a TabLayout and a
 * ViewPager and holds a VicinityViewModel that a concrete subclass sets through setViewModel. The
 * static inflate and bind factories pass R.layout.fragment_vicinity to ViewDataBinding. The
 * overloads without a component fall back to DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import jp.co.dalrivia.app_me_cloud.R;
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityViewModel;

public abstract class FragmentVicinityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout vcTab;

  @NonNull
  public final ViewPager vcViewPager;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it and it is null until set.
   */
  @Bindable
  protected VicinityViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one slot for an observable it
   * registers during binding.
   */
  protected FragmentVicinityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout vcTab, ViewPager vcViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vcTab = vcTab;
    this.vcViewPager = vcViewPager;
  }

  public abstract void setViewModel(@Nullable VicinityViewModel viewModel);

  @Nullable
  public VicinityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVicinityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVicinityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_vicinity under the given parent, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentVicinityBinding>inflateInternal(inflater, R.layout.fragment_vicinity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVicinityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVicinityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<FragmentVicinityBinding>inflateInternal(inflater, R.layout.fragment_vicinity, null, false, component);
  }

  public static FragmentVicinityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVicinityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (FragmentVicinityBinding)bind(component, view, R.layout.fragment_vicinity);
  }
}
