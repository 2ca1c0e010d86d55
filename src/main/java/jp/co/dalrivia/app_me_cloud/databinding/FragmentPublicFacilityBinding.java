/*
 * Gives typed access to fragment_public_facility: its TabLayout and ViewPager, plus one bindable
 * PublicFacilityViewModel. The inflate overloads build the view tree from the layout, and the bind
 * overloads wrap an existing one. The shorter forms delegate with DataBindingUtil's default
 * component. setViewModel is abstract, so the subclass can mark the model dirty and schedule a
 * rebind, while getViewModel returns the stored field.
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
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityViewModel;

public abstract class FragmentPublicFacilityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout pfTab;

  @NonNull
  public final ViewPager pfViewPager;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected PublicFacilityViewModel mViewModel;

  protected FragmentPublicFacilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout pfTab, ViewPager pfViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pfTab = pfTab;
    this.pfViewPager = pfViewPager;
  }

  /**
   * The implementing subclass must store the model, because getViewModel reads only mViewModel.
   */
  public abstract void setViewModel(@Nullable PublicFacilityViewModel viewModel);

  @Nullable
  public PublicFacilityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPublicFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view.
    return ViewDataBinding.<FragmentPublicFacilityBinding>inflateInternal(inflater, R.layout.fragment_public_facility, null, false, component);
  }

  @NonNull
  public static FragmentPublicFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the root still gets layout params generated from that
    // parent.
    return ViewDataBinding.<FragmentPublicFacilityBinding>inflateInternal(inflater, R.layout.fragment_public_facility, root, attachToRoot, component);
  }

  public static FragmentPublicFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_public_facility, the layout id passed on.
    return (FragmentPublicFacilityBinding)bind(component, view, R.layout.fragment_public_facility);
  }
}
